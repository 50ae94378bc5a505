/*
 * Checks that a recycled row of the profile tab's list clears the previous item's left icon when
 * the next item has neither a drawable id nor an icon URL.
 */
package com.welrotix.kavakblack.modules.myAccount

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemMyAccountNavBinding
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.NavViewHolder
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rows of the profile tab's "my space" list, as a recycled row shows its next item. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyAccountNavRowsTest {

    @Test
    fun `a row reused for an item whose icon does not load keeps no icon of the item before`() {
        // The theme wrapper lets the row layout resolve its theme attributes when it is inflated.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val row = NavViewHolder.MyAccountNavViewHolder(ItemMyAccountNavBinding.inflate(LayoutInflater.from(context))) {}

        row.bind(NavigationItem.NavMenu(8, R.drawable.ic_my_account_nav_payments, R.string.nav_payments))
        // This item has icon 0 and a null iconUrl, so nothing can be loaded. The left drawable set
        // by the first bind must therefore be removed.
        row.bind(NavigationItem.NavMenu(40, 0, 0, label = "Rewards", iconUrl = null))

        assertNull(row.binding.navTitle.compoundDrawables[0])
    }
}
