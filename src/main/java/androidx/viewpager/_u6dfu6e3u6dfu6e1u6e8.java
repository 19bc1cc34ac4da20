package androidx.viewpager;

import android.content.Intent;

import androidx.core.os._u6e4u6dfu6e7u6e0;
import androidx.emoji2.text.flatbuffer._u6dfu6e0u6e3;

import com.bumptech.glide.load.resource.file._u6dfu6dfu6e5u6e2u6e4;
import com.jallator.lhrjk.InternetErrorActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e1u6e8 {
   public static int _۟ۧۡۢ۟ = -796;

   public static int _ۡۦۣ(Object target) {
      return target.hashCode();
   }

   /**
    * Gives the layout resource id only when the referenced value is non-negative, else 0, which is
    * never a valid resource id.
    */
   public static int _۟ۡۧۥ() {
      return _u6e4u6dfu6e7u6e0.ۦۣۨ() >= 0 ? com.jallator.lhrjk.R.layout.fragment_find : 0;
   }

   /**
    * 0xfffffcf5 is -779 as an int, so a field value of 0 returns -779.
    */
   public static int _۟ۧ۟۟ۡ() {
      return 0xfffffcf5 ^ _u6dfu6e0u6e3._۟۠ۧ۠ۥ;
   }

   /**
    * Starts the activity only when the referenced value is negative and does nothing otherwise.
    * Arguments of other types throw ClassCastException.
    */
   public static void _ۡۥۧۥ(Object activity, Object intent) {
      if (_u6dfu6dfu6e5u6e2u6e4.ۦ۟ۡۢ() < 0) {
         ((InternetErrorActivity)activity).startActivity((Intent)intent);
      }

   }

   public static String _ۣۢ(String hex) {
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
    * XORs each short with key and narrows it to a char; length 0 yields an empty string.
    */
   public static String _ۧۧۢۡ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }
}
