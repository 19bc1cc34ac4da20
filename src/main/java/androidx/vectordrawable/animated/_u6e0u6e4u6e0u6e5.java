package androidx.vectordrawable.animated;

import androidx.core.content.res._u6e2u6e6u6e8u6e4;
import androidx.lifecycle.runtime._u6e1u6e4u6e6u6e1;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e0u6e5 {
   public static int _۟۠ۧۥۣ = -807;

   /**
    * Throws NullPointerException when target is null; otherwise returns the object's own hashCode.
    */
   public static int _ۤۥۦۤ(Object target) {
      return target.hashCode();
   }

   public static int ۦۧۨ۠() {
      return 0xffffff4e ^ _u6e2u6e6u6e8u6e4._۟ۦۦۨۡ;
   }

   /**
    * Each char is the short at offset+pos XORed with key and narrowed to 16 bits. Length 0 gives
    * an empty string, and offset+length beyond data.length throws ArrayIndexOutOfBoundsException.
    */
   public static String _ۣ۟۟ۡۧ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }

   /**
    * Sets the cancel text info only when the referenced value is negative; otherwise returns null.
    * Arguments of other types throw ClassCastException.
    */
   public static MessageDialog _۟ۥۣۣ۟(Object dialog, Object textInfo) {
      return _u6e1u6e4u6e6u6e1._ۣۣۧ۠() < 0 ? ((MessageDialog)dialog).setCancelTextInfo((TextInfo)textInfo) : null;
   }

   public static String _ۣ۟۠ۨۦ(String hex) {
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
