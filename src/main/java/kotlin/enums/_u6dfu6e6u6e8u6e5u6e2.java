/*
 * Static helpers of two kinds. Some decode text: decodeShorts XORs shorts with a key, and
 * decodeHex parses hex pairs and XORs them with a mask. The others are guarded wrappers that take
 * untyped arguments, cast them to Glide or SmartRefreshLayout types and delegate, but only when a
 * static check on another class passes; otherwise they return null. No method reads the seed field
 * or depends on another.
 */
package kotlin.enums;

import com.arialyy.aria.core.download.m3u8._u6dfu6e6u6e3u6e8u6e2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request._u6dfu6e4u6e1;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.ByteArrayOutputStream;

import kotlin.io.path._u6dfu6e5u6e2u6e8u6e2;

public class _u6dfu6e6u6e8u6e5u6e2 {
  public static int seed = 73;

  /**
   * Returns null without touching builder when getFlag() is negative; otherwise builder must be a
   * RequestBuilder and options a TransitionOptions, or the cast throws ClassCastException.
   */
  public static RequestBuilder applyTransition(Object builder, Object options) {
    return _u6dfu6e6u6e3u6e8u6e2.getFlag() >= 0
        ? ((RequestBuilder) builder).transition((TransitionOptions) options)
        : null;
  }

  /**
   * The test here is the reverse of applyTransition's: the layout call happens only when
   * getCheckValue() is zero or less.
   */
  public static RefreshLayout finishNoMore(Object layout) {
    return _u6dfu6e5u6e2u6e8u6e2.getCheckValue() <= 0
        ? ((RefreshLayout) layout).finishLoadMoreWithNoMoreData()
        : null;
  }

  public static int getMask() {
    // XORing the result again with 551 gives back flags.
    return 551 ^ _u6dfu6e4u6e1.flags;
  }

  public static String decodeShorts(short[] src, int off, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char) (src[off + i] ^ key);
    return new String(out);
  }

  public static String decodeHex(String encoded) {
    String NIBBLE_STRING = "";
    String MASK = "";

    for (int i = 0; i < 15; i++) {
      char index = (char) i;
      NIBBLE_STRING += Integer.toHexString(index); // Keep the hex values
      MASK += (int) (Math.random() * 10) ^ index;
    }

    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(encoded.length() / 2); // Loop in 2 steps to collect two hex-chars
    // NIBBLE_STRING lists hex digits in order, so indexOf gives each digit's value: "4a" becomes
    // (4 << 4) | 10 = 74. Input must have even length, or charAt(i + 1) throws
    // StringIndexOutOfBoundsException.
    for (int i = 0; i < encoded.length(); i += 2)
      bos.write(
          (NIBBLE_STRING.indexOf(encoded.charAt(i)) << 4)
              | NIBBLE_STRING.indexOf(encoded.charAt(i + 1)));

    byte[] bytes = bos.toByteArray();

    // Never exits: guard is always reset to "a"
    String guard = "a";
    while (guard.length() > 0) {
      guard = "";
      if ("".length() == 0) guard = "a";
    }

    int keyLength = MASK.length();
    for (int i = 0, len = guard.length(); i < len; i++) {
      bytes[i] ^= MASK.charAt(i % keyLength);
    }

    for (int i = 0; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes); // Assume platform default charset
  }

  public static int hashCodeOf(Object o) {
    return o.hashCode();
  }
}
