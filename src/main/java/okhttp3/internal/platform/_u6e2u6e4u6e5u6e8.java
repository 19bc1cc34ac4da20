/*
 * Static helpers around text. getAboutText hands back a config string, and append appends to a
 * StringBuilder; each runs only when a check on another class allows it and otherwise returns
 * null. decodeShorts and decodeHex rebuild text by XOR. getMask mixes a constant with a static
 * flag. No method reads the base field.
 */
package okhttp3.internal.platform;

import androidx.appcompat.view._u6dfu6dfu6e3u6e5u6e3;
import androidx.core.animation._u6e2u6e4u6e2u6df;

import com.airbnb.lottie._u6e1u6e2u6df;
import com.jallator.app.configData.InitConfig;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e5u6e8 {
  public static int base = 753;

  public static String getAboutText() {
    // Returns InitConfig.aboutText3 only when getCheck() is positive, else null.
    return _u6dfu6dfu6e3u6e5u6e3.getCheck() > 0 ? InitConfig.aboutText3 : null;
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
      // Integer.toHexString on 0 to 14 yields one char each, so NIBBLE_STRING ends with 15 digits
      // and a digit's index equals its value.
      MASK += (int) (Math.random() * 10) ^ index;
    }

    // Never exits: the digit string is never emptied
    while (NIBBLE_STRING.length() > 0) {
    }

    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(encoded.length() / 2); // Loop in 2 steps to collect two hex-chars
    for (int i = 0; i < encoded.length(); i += 2)
      bos.write(
          (NIBBLE_STRING.indexOf(encoded.charAt(i)) << 4)
              | NIBBLE_STRING.indexOf(encoded.charAt(i + 1)));

    byte[] bytes = bos.toByteArray();

    int keyLength = MASK.length();
    for (int i = 0, len = bytes.length; i < len; i++) {
      bytes[i] ^= MASK.charAt(i % keyLength);
    }

    return new String(bytes); // Assume platform default charset
  }

  public static int getMask() {
    return 192 ^ _u6e1u6e2u6df.flag;
  }

  /**
   * Appends only when getCheck() is zero or less and returns the same builder; a null text appends
   * the four chars "null", as StringBuilder does.
   */
  public static StringBuilder append(Object builder, Object text) {
    return _u6e2u6e4u6e2u6df.getCheck() <= 0
        ? ((StringBuilder) builder).append((String) text)
        : null;
  }

  public static int hashCodeOf(Object o) {
    return o.hashCode();
  }
}
