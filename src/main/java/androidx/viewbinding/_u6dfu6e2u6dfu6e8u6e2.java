package androidx.viewbinding;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e6u6e5u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e8u6e2 {
   public static int _ۣۧۧ = 866;

   /**
    * Each output char is data[offset + pos] XOR key, cut to 16 bits; a range past the array end
    * throws ArrayIndexOutOfBoundsException.
    */
   public static String _۟ۢۥۦۢ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }

   /**
    * 0xfffffdb6 is -586 as an int, so a field value of 0 yields -586.
    */
   public static int _۟ۦۨۤۤ() {
      return 0xfffffdb6 ^ _u6dfu6e6u6e5u6e6u6e6.ۦۥۣۧ;
   }

   /**
    * Null target throws NullPointerException.
    */
   public static int _ۤ۟ۤ۠(Object target) {
      return target.hashCode();
   }

   public static String ۥۨ۠۟(String hex) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = hexDigits + Integer.toHexString(digit);
         key = key + ((int)(Math.random() * 10.0) ^ digit);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int pos = 0; pos < hex.length(); pos += 2) {
         stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
      }

      byte[] bytes = stream.toByteArray();

      // the marker is set back to "a" on every pass, so this loop does not end
      String marker = "a";
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int count = marker.length();
      int keyLength = key.length();

      for(int pos = 0; pos < count; ++pos) {
         bytes[pos] ^= key.charAt(pos % keyLength);
      }

      // index stays at 1, so this loop does not end when bytes has more than one element
      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
