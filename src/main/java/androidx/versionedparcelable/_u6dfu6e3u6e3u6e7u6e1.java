package androidx.versionedparcelable;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws._u6dfu6dfu6e2u6e7u6e2;

public class _u6dfu6e3u6e3u6e7u6e1 {
   public static int _۟ۢۧۦۢ = 224;

   /**
    * Each short is XORed with key and narrowed to a char, so key 0x41 turns 0x61 into 0x20. A
    * negative offset or a length past the array end throws.
    */
   public static String _ۤۦۧۦ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }

   /**
    * Throws NullPointerException for a null target.
    */
   public static int _ۣ۟ۥۢۦ(Object target) {
      return target.hashCode();
   }

   public static int _۠ۦۣۧ() {
      return 0x2c0 ^ _u6dfu6dfu6e2u6e7u6e2._ۣ۟ۡۨ;
   }

   public static String ۦۡۢ۟(String hex) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = hexDigits + Integer.toHexString(digit);
         key = key + ((int)(Math.random() * 10.0) ^ digit);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // charAt(-2) throws for any non-empty input
      while(hex.length() > 0) {
         stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int count = bytes.length;
      int keyLength = key.length();

      for(; index < count; ++index) {
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }
}
