/*
 * Pages a caller-supplied list of fragments, returning the fragment at each position, with the
 * page count taken from the list size.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.welrotix.kavakblack.base.BaseFragment

import java.util.ArrayList

class CardAdapter(fragmentManager: FragmentManager, private val fragments: ArrayList<BaseFragment>) : FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int = fragments.size

    override fun getPageWidth(position: Int): Float {
        // Each page takes 92% of the pager width, leaving part of the neighbouring page visible.
        return 0.92f
    }
}
