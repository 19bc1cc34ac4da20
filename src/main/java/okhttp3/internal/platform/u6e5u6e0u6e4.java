/*
 * Static helpers that decode text by XOR: decodeShorts XORs a slice of shorts with one key, and
 * decodeHex converts hex digit pairs to bytes before masking them. getMask combines a constant
 * with a flag from another class. Nothing reads the offset field, and the methods share no state.
 */
package okhttp3.internal.platform;

import java.io.ByteArrayOutputStream;

import kotlin.streams.jdk8._u6dfu6e4u6e5u6e3u6df;

public class u6e5u6e0u6e4 {
  public static int offset = -883;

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
    // Each pass consumes two chars: "7a" gives (7 << 4) | 10 = 122. The buffer is sized to half
    // the input length for that reason.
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

  public static int getMask() {
    // XORing the result again with the same constant gives back flag.
    return 0xfffffd83 ^ _u6dfu6e4u6e5u6e3u6df.flag;
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static int hashCodeOf(Object o) {
    return o.hashCode();
  }
}
