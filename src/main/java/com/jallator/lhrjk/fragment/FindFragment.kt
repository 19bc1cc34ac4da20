/*
 * Inflates the find screen layout, fills its subtitle from a static helper call and wires the
 * share button to a listener that receives this fragment. Both view fields are set again on each
 * onCreateView, and the !! dereferences throw if the layout lacks either id.
 */
package com.jallator.lhrjk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.load.resource._u6e8u6e2u6e6u6e8
import com.google.android.material.button.MaterialButton
import com.jallator.lhrjk.R

class FindFragment : Fragment() {
    private var gw_subtitle: TextView? = null
    private var find_share: MaterialButton? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root: View = inflater.inflate(R.layout.fragment_find, container, false)
        gw_subtitle = root.findViewById<TextView>(R.id.gw_subtitle)
        find_share = root.findViewById<MaterialButton>(R.id.find_share)

        gw_subtitle!!.text = _u6e8u6e2u6e6u6e8.`_ۣۤۨۢ`()
        // The listener keeps this fragment so it can read its context and start the chooser from
        // it.
        find_share!!.setOnClickListener(FindFragmentShareListener(this))

        return root
    }
}
