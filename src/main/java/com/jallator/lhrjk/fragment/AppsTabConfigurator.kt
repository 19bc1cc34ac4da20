/*
 * Labels each tab with the entry of the fragment's pages list at the tab's position, as a
 * TabLayoutMediator configuration strategy.
 */
package com.jallator.lhrjk.fragment

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class AppsTabConfigurator(private val fragment: AppsFragment) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position indexes pages directly, so pages needs an entry for every tab.
        tab.text = fragment.pages[position]
    }
}
