/*
 * Handles a tap on a banner row by looking up the tapped item in the adapter's list and opening
 * AddressActivity with its title and url as extras, using a fade-in/fade-out transition; the extra
 * keys are rebuilt at run time from a short table.
 */
package com.jallator.lhrjk.adapter

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.RecyclerView
import com.jallator.lhrjk.AddressActivity
import com.jallator.lhrjk.bean.BannerDataBean

/**
 * Holds both extra keys back to back; decode reads each one by offset and length.
 */
private val encodedKeys = shortArrayOf(1094, 1089, 1119, 568, 549, 568, 544, 553)

// Extra keys are stored XOR-encoded; this restores a slice of them.
private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
    val chars = CharArray(length)
    // Each char is its table entry XORed with key, so length alone fixes the key's size.
    for (index in 0 until length) {
        chars[index] = (data[offset + index].toInt() xor key).toChar()
    }
    return String(chars)
}

class MyBannerListClickListener(val adapter: MyBannerListAdapter, val holder: MyBannerListAdapter.MyViewHolder) : View.OnClickListener {
    override fun onClick(view: View?) {
        val position = holder.adapterPosition
        // While the holder is being rebound or removed, its position is NO_POSITION, and the list
        // must not be indexed with it.
        if (position == RecyclerView.NO_POSITION) return
        val bean: BannerDataBean = adapter.list[position]
        val name = bean.title
        val link = bean.url
        val intent = Intent(adapter.context, AddressActivity::class.java)
        // The title key uses entries 3 to 7 and the url key entries 0 to 2, each with its own XOR
        // key.
        intent.putExtra(decode(encodedKeys, 3, 5, 588), name)
        intent.putExtra(decode(encodedKeys, 0, 3, 1075), link)
        val optionsCompat: ActivityOptionsCompat = ActivityOptionsCompat.makeCustomAnimation(
            adapter.context, android.R.anim.fade_in, android.R.anim.fade_out
        )
        ActivityCompat.startActivity(adapter.context, intent, optionsCompat.toBundle())
    }
}
