/*
 * Checks which ids NavigationStore puts in the first NavList for combinations of status, wallet
 * flag and help flag, after mapping through NavigationItemToNavMenuMapper.
 */
package com.welrotix.kavakblack.modules.myAccount

import com.welrotix.kavakblack.modules.myAccount.data.repository.NavigationStore
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.NavigationItemToNavMenuMapper
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rows the profile tab offers in its "my space" list, by the account's status and the country's flags. */
class NavigationStoreTest {

    /**
     * Only status, wallet and help vary; every other input stays fixed across calls.
     */
    private fun options(status: Int, wallet: Boolean, help: Boolean) =
        NavigationStore.getMyAccountNavigationOptions(status, false, emptyList(), NavigationItemToNavMenuMapper(), "https://cfdi", wallet, help)

    /**
     * Takes the first NavList item and lists its entry ids in order, so the assertions check both
     * presence and order.
     */
    private fun List<NavigationItem>.mySpace() = filterIsInstance<NavigationItem.NavList>().first().navList.map { it.id }

    @Test
    fun `payments show for an owner or with the wallet, and help comes before the invoice entry`() {
        assertEquals(listOf(8, 31, 33), options(status = 3, wallet = false, help = true).mySpace())
        assertEquals(listOf(8, 31, 33), options(status = 2, wallet = true, help = true).mySpace())
        // Status 2 without the wallet drops 8, and help set to false drops 31, while 33 stays in
        // every case.
        assertEquals(listOf(31, 33), options(status = 2, wallet = false, help = true).mySpace())
        assertEquals(listOf(8, 33), options(status = 3, wallet = false, help = false).mySpace())
    }
}
