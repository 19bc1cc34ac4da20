package androidx.versionedparcelable;

import androidx.arch.core.util._u6e4u6e8u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e7u6e0 {
   public static int _ۢ۟ۥۢ = 169;

   public static int _۠۠ۢۢ(Object target) {
      return target.hashCode();
   }

   public static String _۟۟۟۟ۢ(String hex) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = hexDigits + Integer.toHexString(digit);
         key = key + ((int)(Math.random() * 10.0) ^ digit);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // Reads two chars per output byte, so an odd-length input throws
      // StringIndexOutOfBoundsException at pos + 1.
      for(int pos = 0; pos < hex.length(); pos += 2) {
         stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = key.length();

      // index -1 is out of range, so this throws whenever bytes is non-empty
      while(count > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      // index stays at 1, so this loop does not end when bytes has more than one element
      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   /**
    * Per-char XOR with key, narrowed to 16 bits; length 0 returns an empty string without reading
    * data.
    */
   public static String _ۣ۟ۡۡۡ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }

   /**
    * The result is 0x1b0 XOR the referenced field, so a field value of 0 yields 432.
    */
   public static int _ۢۥۣ() {
      return 0x1b0 ^ _u6e4u6e8u6e4u6e3._ۣۧۨۡ;
   }
}
