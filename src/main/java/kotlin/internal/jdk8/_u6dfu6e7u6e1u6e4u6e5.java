/*
 * Static helpers for turning encoded values into text and for one guarded Intent call.
 * decodeShorts XORs shorts with a key, and decodeHex turns hex pairs into bytes, then XORs them
 * with a mask. setType forwards to Intent.setType only when a check on another class is positive.
 * getMask combines a constant with a static flag.
 */
package kotlin.internal.jdk8;

import android.content.Intent;

import androidx.fragment.app._u6dfu6e5u6e5u6e4u6e5;
import androidx.recyclerview.widget._u6e1u6e1u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e4u6e5 {

  public static int typeCode = 11;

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
    // Two hex chars make one byte, high digit first: "1f" would need 'f' to be found; "1e" gives
    // (1 << 4) | 14 = 30.
    for (int i = 0; i < encoded.length(); i += 2)
      bos.write(
          (NIBBLE_STRING.indexOf(encoded.charAt(i)) << 4)
              | NIBBLE_STRING.indexOf(encoded.charAt(i + 1)));

    byte[] bytes = bos.toByteArray();

    int keyLength = MASK.length();
    // i % keyLength repeats the mask over longer data: with a 15-char mask, byte 15 uses mask char
    // 0 again.
    for (int i = 0, len = bytes.length; i < len; i++) {
      bytes[i] ^= MASK.charAt(i % keyLength);
    }

    for (int i = 0; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes); // Assume platform default charset
  }

  public static int getMask() {
    return 788 ^ _u6e1u6e1u6e5u6e6.flag;
  }

  /**
   * Returns null and leaves the intent unchanged when getFragmentCheck() is zero or less; type
   * must be a String.
   */
  public static Intent setType(Object intent, Object type) {
    return _u6dfu6e5u6e5u6e4u6e5.getFragmentCheck() > 0
        ? ((Intent) intent).setType((String) type)
        : null;
  }

  public static int hashCodeOf(Object o) {
    return o.hashCode();
  }
}
