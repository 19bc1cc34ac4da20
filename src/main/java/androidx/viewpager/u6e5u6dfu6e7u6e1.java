package androidx.viewpager;

import androidx.core.app._u6e8u6e6u6e8u6e0;

import com.google.android.material.math._u6e7u6e4u6e5u6e3;
import com.jallator.lhrjk.MarqueeTextView;
import com.scwang.smart.refresh.header.classics._u6dfu6e0u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class u6e5u6dfu6e7u6e1 {
   public static int _۟ۧۤۧۨ = 443;

   /**
    * Per-char XOR with key, narrowed to 16 bits; an empty range returns an empty string.
    */
   public static String _۟ۥۤۨۥ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int pos = 0; pos < length; ++pos) {
         chars[pos] = (char)(data[offset + pos] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۢ۠ۦۧ() {
      return 0x323 ^ _u6e8u6e6u6e8u6e0._ۡۨۨۢ;
   }

   public static int _۟ۤۢۧۧ(Object target) {
      return target.hashCode();
   }

   /**
    * Applies single-line mode only when the referenced value is non-negative. A
    * non-MarqueeTextView argument throws ClassCastException.
    */
   public static void _ۢۢ۟ۤ(Object textView, boolean singleLine) {
      if (_u6dfu6e0u6e4u6e2u6e0._۟ۥۣۧۥ() >= 0) {
         ((MarqueeTextView)textView).setSingleLine(singleLine);
      }

   }

   public static String _ۣۧۢ۟(String hex) {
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
    * Reads the string only when the referenced value is negative, else returns null. A
    * JSONException from getString reaches callers unchecked through rethrow$.
    */
   public static String ۥۥ۟(Object json, Object name) {
      try {
         String value = _u6e7u6e4u6e5u6e3._ۣ۟ۢۢۡ() < 0 ? ((JSONObject)json).getString((String)name) : null;
         return value;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so no ClassCastException occurs here and the original throwable
      // propagates unchanged.
      throw (T)thrown;
   }
}
