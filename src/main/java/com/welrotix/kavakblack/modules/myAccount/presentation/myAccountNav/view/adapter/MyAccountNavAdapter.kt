/*
 * Renders a list of NavigationItem values in a RecyclerView, with one layout and one view holder
 * per item subtype. getItemViewType maps each item to a layout resource id, and onCreateViewHolder
 * maps that id back to its binding and holder. onBindViewHolder then hands the item to that
 * holder's bind. List updates go through ListAdapter, which diffs the old and new lists with
 * NAV_DIFF on a background thread before notifying the RecyclerView.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemMyAccountNavBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavBrowserBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavListBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavSignOffBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavTitleBinding
import com.welrotix.kavakblack.databinding.ItemWelcomeNavBinding
import com.welrotix.kavakblack.databinding.ItemWelcomeVersionNavBinding
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder.BrowserNavViewHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder.MyAccountNavListViewHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder.MyAccountNavSingOffViewHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder.MyAccountNavTitleViewHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder.MyAccountNavVersionViewHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder.MyAccountNavViewHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder.WelcomeNavViewHolder

/**
 * onClick is passed unchanged to every holder except the title and version holders, and the
 * adapter itself never calls it.
 */
class MyAccountNavAdapter(
    private val onClick: (type: NavigationItem) -> Unit
) : ListAdapter<NavigationItem, NavViewHolder<NavigationItem>>(NAV_DIFF) {
    companion object {
        /**
         * Both callbacks compare items with ==, so an item that changed in any field is not
         * matched to its old self. The change is dispatched as a removal plus an insertion, not as
         * a content update.
         */
        private val NAV_DIFF = object : DiffUtil.ItemCallback<NavigationItem>() {
            override fun areItemsTheSame(
                oldItem: NavigationItem,
                newItem: NavigationItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: NavigationItem,
                newItem: NavigationItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The layout resource id doubles as the view type, so onCreateViewHolder can switch on the
        // same ids. This when has no else branch, so a new NavigationItem subtype will not compile
        // until it gets a layout here.
        return when (getItem(position)) {
            is NavigationItem.NavTitle -> {
                R.layout.item_my_account_nav_title
            }
            is NavigationItem.NavList -> {
                R.layout.item_my_account_nav_list
            }
            is NavigationItem.NavMenu -> {
                R.layout.item_my_account_nav
            }
            is NavigationItem.NavMenuSignOff -> {
                R.layout.item_my_account_nav_sign_off
            }
            is NavigationItem.NavWelcome -> {
                R.layout.item_welcome_nav
            }
            is NavigationItem.NavTitleVersion -> {
                R.layout.item_welcome_version_nav
            }
            is NavigationItem.NavLaunchURL -> {
                R.layout.item_my_account_nav_browser
            }
        }
    }

    override fun onBindViewHolder(holder: NavViewHolder<NavigationItem>, position: Int) {
        val navItem = getItem(position)
        // The holder built for this position's view type binds the item. The cast at the end of
        // onCreateViewHolder is what lets every holder accept a plain NavigationItem.
        holder.bind(navItem)
    }

    /**
     * The when yields different holder subtypes, and the trailing cast presents each one as
     * NavViewHolder<NavigationItem>. Each branch inflates with attachToParent false, because
     * RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NavViewHolder<NavigationItem> = (when (viewType) {
        // Any view type not listed in these branches throws a RuntimeException. All seven ids that
        // getItemViewType returns have a branch here.
        R.layout.item_my_account_nav_title -> {
            // Title holders are built without onClick.
            MyAccountNavTitleViewHolder(
                ItemMyAccountNavTitleBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
        R.layout.item_my_account_nav_list -> {
            MyAccountNavListViewHolder(
                ItemMyAccountNavListBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), onClick
            )
        }
        R.layout.item_my_account_nav -> {
            MyAccountNavViewHolder(
                ItemMyAccountNavBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onClick
            )
        }
        R.layout.item_my_account_nav_browser -> {
            BrowserNavViewHolder(
                ItemMyAccountNavBrowserBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onClick
            )
        }
        R.layout.item_my_account_nav_sign_off -> {
            MyAccountNavSingOffViewHolder(
                ItemMyAccountNavSignOffBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onClick
            )
        }
        R.layout.item_welcome_nav -> {
            WelcomeNavViewHolder(
                ItemWelcomeNavBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onClick
            )
        }
        R.layout.item_welcome_version_nav -> {
            // Like title rows, version rows are built without onClick.
            MyAccountNavVersionViewHolder(
                ItemWelcomeVersionNavBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
        else -> throw RuntimeException("Not implement viewHolder type")
    }) as NavViewHolder<NavigationItem>
}
