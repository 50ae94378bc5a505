/*
 * Shows a flat list of NavMenu entries, each in a MyAccountNavViewHolder that forwards clicks to
 * the constructor's callback. When submitList receives a new list, it is diffed against the old
 * one: matching ids mark the same entry, and equality decides whether that entry is rebound.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welrotix.kavakblack.databinding.ItemMyAccountNavBinding
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem

class NavigationItemAdapter(private val onClick: (NavigationItem.NavMenu) -> Unit): ListAdapter<NavigationItem.NavMenu, NavViewHolder.MyAccountNavViewHolder>(NAV_ITEM_DIFF) {

    companion object {
        private val NAV_ITEM_DIFF = object: DiffUtil.ItemCallback<NavigationItem.NavMenu>(){
            override fun areContentsTheSame(
                oldItem: NavigationItem.NavMenu,
                newItem: NavigationItem.NavMenu
            ): Boolean {
                // This relies on NavMenu's equals, so an entry is rebound only when a field that
                // equals compares has changed.
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: NavigationItem.NavMenu,
                newItem: NavigationItem.NavMenu
            ): Boolean {
                // Entries with equal ids are treated as one item that moved or changed, rather
                // than as a removal and an insertion.
                return oldItem.id == newItem.id
            }

        }
    }

    override fun onBindViewHolder(
        holder: NavViewHolder.MyAccountNavViewHolder,
        position: Int
    ) = holder.bind(getItem(position))

    /**
     * viewType is not used, so every row is inflated from the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NavViewHolder.MyAccountNavViewHolder =
        with(parent.context){
            NavViewHolder.MyAccountNavViewHolder(
                binding = ItemMyAccountNavBinding.inflate(LayoutInflater.from(this), parent, false),
                onClick = onClick
            )
        }

}
