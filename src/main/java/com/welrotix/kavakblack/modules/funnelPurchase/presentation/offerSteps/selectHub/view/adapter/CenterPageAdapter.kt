/*
 * Supplies the pages of a ViewPager2 hosted inside a fragment. A position equal to
 * InspectionCenterType.USER_ADDRESS builds a SelectHubsHomeFragment wired to the goToFirstFragment
 * callback, and every other position builds a SelectLocationFragment. The page count starts at 0,
 * so no page exists until enableHomeInspection sets the count and notifies the adapter.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.domain.annotations.InspectionCenterType
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.view.SelectHubsHomeFragment
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.SelectLocationFragment
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants

class CenterPageAdapter(val fragment: Fragment, var goToFirstFragment: (() -> Unit)? = null): FragmentStateAdapter(fragment) {
    var itemsCount = 0
    var zipCode : String? = null

    override fun createFragment(position: Int): Fragment {
        return  if(position == InspectionCenterType.USER_ADDRESS) {
            SelectHubsHomeFragment().apply {
                // Both page types get the host's own arguments Bundle, so each page reads the same
                // offer data the host received.
                arguments = fragment.arguments
                goToStoreListener = goToFirstFragment
            }
        } else {
            SelectLocationFragment().apply {
                arguments = fragment.arguments
            }
        }
    }

    fun enableHomeInspection(enabled: Boolean, zip: String? = null) {
        // ViewPager2 asks createFragment only for positions below this count, so this choice
        // decides whether the USER_ADDRESS page can appear at all.
        itemsCount = if (enabled) FunnelPurchaseConstants.SelectHubConstants.SELECT_LOCATIONS_AND_HOME_INSPECTION else FunnelPurchaseConstants.SelectHubConstants.ONLY_SELECT_LOCATION
       notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return itemsCount
    }
}
