package com.jallator.lhrjk.fragment

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.arialyy.aria.http.download.ShareInfo

class AboutFragmentShareListener(private val fragment: AboutFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val intent = Intent(decode(0, 26, 809))
        intent.setType(decode(26, 10, 3275))
        intent.putExtra(decode(36, 28, 3249), decode(64, 6, 816))
        intent.putExtra(decode(70, 25, 2237), ShareInfo.getShareText())
        val chooser = Intent.createChooser(intent, decode(95, 6, 704))
        // If no activity can handle the chooser, a toast is shown instead of starting it. If the
        // fragment is detached, context!! throws.
        if (chooser.resolveActivity(fragment.context!!.packageManager) != null) {
            fragment.startActivity(chooser)
        } else {
            Toast.makeText(fragment.context, decode(101, 8, 3088), Toast.LENGTH_SHORT).show()
        }
    }

    private companion object {
        // Encoded strings; each segment is XOR-ed with its own key
        private val ENCODED = shortArrayOf(840, 839, 845, 859, 838, 832, 845, 775, 832, 839, 861, 844, 839, 861, 775,
            840, 842, 861, 832, 838, 839, 775, 890, 876, 871, 877, 3263, 3246, 3251, 3263, 3300, 3259, 3239, 3242, 3234,
            3237, 3280, 3295, 3285, 3267, 3294, 3288, 3285, 3231, 3288, 3295, 3269, 3284, 3295, 3269, 3231, 3284, 3273,
            3269, 3267, 3280, 3231, 3298, 3300, 3315, 3323, 3316, 3314, 3301, 25891, 20790, 19867, -29601, 19910, 23971,
            2268, 2259, 2265, 2255, 2258, 2260, 2265, 2195, 2260, 2259, 2249, 2264, 2259, 2249, 2195, 2264, 2245, 2249,
            2255, 2268, 2195, 2281, 2296, 2277, 2281, -27959, 24617, 20678, 19563, 26489, 24015, 24753, 27417, 24575,
            24086, 17083, 31380, 21124, 31032)

        /**
         * Segments are contiguous: each offset is the previous offset plus its length, ending at
         * 109. An offset plus length past the array throws.
         */
        private fun decode(offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (index in 0 until length) {
                // Negative entries sign-extend in toInt, but toChar keeps only the low 16 bits, so
                // the XOR result still maps to one UTF-16 unit.
                chars[index] = (ENCODED[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }

}
