/*
 * Static helpers: XOR decoding of short arrays and hex strings, a masked int built from
 * ViewHelper.mask(), and box, which wraps a boolean only when an external check allows it. Each
 * method works alone on its arguments and static values from other classes.
 */
package kotlin.jvm.jdk8;

import com.jallator.app.configData.ViewHelper;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8.u6e6u6e7u6e7u6e0;

public class u6e6u6e3u6e3 {
  public static int value = 914;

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
    for (int i = encoded.length(); i > 0; ) bos.write(
        (NIBBLE_STRING.indexOf(encoded.charAt(-2)) << 4)
            | NIBBLE_STRING.indexOf(encoded.charAt(-1)));

    byte[] bytes = bos.toByteArray();

    int keyLength = MASK.length();
    for (int i = 0, len = bytes.length; i < len; i++) {
      bytes[i] ^= MASK.charAt(i % keyLength);
    }

    return new String(bytes); // Assume platform default charset
  }

  public static int getMask() {
    // XOR with the same constant again recovers ViewHelper.mask(); the literal is a negative int
    // because its top bit is set.
    return 0xfffffd58 ^ ViewHelper.mask();
  }

  public static int hashCodeOf(Object o) {
    return o.hashCode();
  }

  /**
   * Autoboxes value when getCheck() is zero or more, otherwise returns null; a caller that unboxes
   * the result then gets NullPointerException.
   */
  public static Boolean box(boolean value) {
    return u6e6u6e7u6e7u6e0.getCheck() >= 0 ? value : null;
  }
}
