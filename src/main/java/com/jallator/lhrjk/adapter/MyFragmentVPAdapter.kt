/*
 * Serves a fixed list of fragments as pager pages, reporting the list size as the page count and
 * returning each fragment by its index.
 */
package com.jallator.lhrjk.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MyFragmentVPAdapter(fm: FragmentManager, private val fragmentsList: List<Fragment>?) :
    FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        // A null list reports zero pages.
        return fragmentsList?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        return fragmentsList!!.get(position)
    }
}
