package androidx.viewpager;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e6u6df {
   public static int _ۣۣۡۢ = 135;

   /**
    * While the referenced field keeps its initial 443, this returns 0xffffff07 ^ 443 = -324. The
    * field is public and not final, so the result can change.
    */
   public static int _۟ۢ۟۠ۦ() {
      return 0xffffff07 ^ u6e5u6dfu6e7u6e1._۟ۧۤۧۨ;
   }

   public static String _ۣ۟۠۠ۧ(String hex) {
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

   /**
    * Each short is XORed with key and narrowed to a char; offset plus length must stay within
    * data.
    */
   public static String _ۣ۟۟ۧۦ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }

   /**
    * Throws NullPointerException for a null target.
    */
   public static int _۟ۧ۠ۥ(Object target) {
      return target.hashCode();
   }
}
