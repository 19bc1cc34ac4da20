/*
 * Static helpers for decoding and guarded calls. getKeyMask XORs a constant with a flag from
 * another class. setLayoutManager applies a layout manager to a RecyclerView only when an external
 * check is positive. decodeShorts and decodeHex rebuild text from XORed shorts or from hex digit
 * pairs. The methods read no shared state.
 */
package kotlin.enums;

import androidx.core.provider._u6dfu6e1u6e6u6e1u6e7;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e1u6e3u6e6u6e5;

public class _u6dfu6e7u6e7u6e2u6e3 {
  public static int offset = -889;

  public static int getKeyMask() {
    return 562 ^ _u6dfu6e1u6e3u6e6u6e5.flag;
  }

  /**
   * Does nothing when check() is zero or negative; otherwise both arguments are cast, and a wrong
   * type throws ClassCastException.
   */
  public static void setLayoutManager(Object recyclerView, Object layoutManager) {
    if (_u6dfu6e1u6e6u6e1u6e7.check() > 0)
      ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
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
      // Each step appends the decimal text of a random digit 0–9 XORed with i, so MASK is at least
      // 15 chars long and differs from call to call.
      MASK += (int) (Math.random() * 10) ^ index;
    }

    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(encoded.length() / 2); // Loop in 2 steps to collect two hex-chars
    for (int i = 0; i < encoded.length(); i += 2)
      bos.write(
          (NIBBLE_STRING.indexOf(encoded.charAt(i)) << 4)
              | NIBBLE_STRING.indexOf(encoded.charAt(i + 1)));

    byte[] bytes = bos.toByteArray();

    int keyLength = MASK.length();
    // Writes at a negative index, so any non-empty result fails here
    for (int i = bytes.length; i > 0; ) {
      bytes[-1] ^= MASK.charAt(-1 % keyLength);
    }

    for (int i = 0; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes); // Assume platform default charset
  }

  public static int hashCodeOf(Object o) {
    return o.hashCode();
  }
}
