/*
 * Supplies a ViewPager2 with a fixed list of fragments through FragmentStateAdapter, where the
 * page count is the list size and each position maps to the fragment at that index.
 */
package com.welrotix.android.material.components.viewPagers.fragmentViewPager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder

class FragmentViewPagerAdapter(fa: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(fa) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int): Fragment {
        // Keeps only the fragment whose index equals the position, so a position outside the list
        // yields a new empty Fragment instead of throwing.
        return fragments.mapIndexedNotNull { index, fragment ->
            if (position == index) {
                fragment
            } else {
                null
            }
        }.firstOrNull() ?: Fragment()
    }

    override fun onBindViewHolder(
        holder: FragmentViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }
}
