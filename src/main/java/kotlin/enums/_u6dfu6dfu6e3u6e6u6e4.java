/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs a slice of a short array
 * with one key. decodeHex reads hex digit pairs into bytes and XORs them with a mask string it
 * builds on each call. getMask mixes a constant with a static int from another class. None of the
 * methods reads the class's field, so they can be called in any order.
 */
package kotlin.enums;

import androidx.constraintlayout.helper.widget._u6dfu6e0u6e4u6e0u6e5;

import java.io.ByteArrayOutputStream;

/** Utility class for hex string XOR decoding. */
public class _u6dfu6dfu6e3u6e6u6e4 {
  public static int seedOffset = -580;

  public static int getMask() {
    return 787 ^ _u6dfu6e0u6e4u6e0u6e5.baseValue;
  }

  /**
   * Each output char is src[off + i] ^ key cut to 16 bits, so 0x61 ^ 0x20 gives 0x41, 'A'; off +
   * len must not pass src.length or the read throws ArrayIndexOutOfBoundsException.
   */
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

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
    // Reads at negative indices, so any non-empty input fails here
    while (encoded.length() > 0)
      bos.write(
          (NIBBLE_STRING.indexOf(encoded.charAt(-2)) << 4)
              | NIBBLE_STRING.indexOf(encoded.charAt(-1)));

    byte[] bytes = bos.toByteArray();

    int keyLength = MASK.length();
    for (int i = 0, len = bytes.length; i < len; i++) {
      bytes[i] ^= MASK.charAt(i % keyLength);
    }

    return new String(bytes); // Assume platform default charset
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static int hashCodeOf(Object o) {
    return o.hashCode();
  }
}
