/*
 * Builds the ordered item list for the account navigation menu from fixed shared entries and
 * per-call choices. The public method picks a My Space list from the profile status and the wallet
 * flag. It can also insert a help entry ahead of the CFDI entry. Mapped launch-URL items are added
 * to a copy of the fixed About list, and the lists are wrapped with titles, the sign-off entry and
 * the version label. The shared vals are never mutated, because each mutable list is created per
 * call.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.AccountStatusType
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavLaunchURL
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavList
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavMenu
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavMenuSignOff
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavTitle
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem.NavTitleVersion
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.NavigationItemToNavMenuMapper

/**
 * A singleton, so the title, sign-off, version and About template instances are the same objects
 * in every returned list.
 */
object NavigationStore {

    private val navMySpaceTitle = NavTitle(R.string.nav_title_my_space)
    private val navAboutTitle = NavTitle(R.string.nav_title_about)
    /**
     * Always the last element of the result.
     */
    private val navAboutVersion = NavTitleVersion("5.2.9")
    /**
     * Placed after the About list and before the version label.
     */
    private val signOffItem = NavMenuSignOff(
        id = 24,
        icon = R.drawable.ic_my_account_nav_signoff,
        titleRes = R.string.nav_signoff
    )
    /**
     * The fixed first five About entries; items mapped from the caller's launch URLs follow them,
     * in the order given.
     */
    private val navListAbout = listOf(
        NavMenu(
            id = 22,
            icon = R.drawable.ic_my_account_nav_config,
            titleRes = R.string.nav_config
        ),
        NavMenu(
            id = 9,
            icon = R.drawable.ic_my_account_nav_share,
            titleRes = R.string.profile_option_invite
        ),
        NavMenu(
            id = 10,
            icon = R.drawable.ic_my_account_nav_opinion,
            titleRes = R.string.profile_option_opinion
        ),
        NavMenu(
            id = 11,
            icon = R.drawable.ic_my_account_nav_rating,
            titleRes = R.string.profile_option_review
        ),
        NavMenu(
            id = 12,
            icon = R.drawable.ic_my_account_nav_help,
            titleRes = R.string.profile_option_information
        )
    )

    /**
     * When addHelp is true, puts the help entry (id 31) just before the CFDI entry so CFDI stays
     * last. Example: [8, 33] becomes [8, 31, 33], and [33] becomes [31, 33].
     */
    private fun addHelpItemIfApply(
        addHelp: Boolean,
        navListMySpace: MutableList<NavMenu>,
        urlCfdi: String?
    ) {
        if (addHelp) {
            // Drops the CFDI entry that both callers place last, so it can be added again after
            // help; an empty list would throw NoSuchElementException here.
            navListMySpace.removeLast()
            navListMySpace.add(
                NavMenu(
                    id = 31,
                    icon = R.drawable.ic_help,
                    titleRes = R.string.help
                )
            )
            // Rebuilt with the same urlCfdi, so the re-added entry matches the one removed.
            navListMySpace.add(
                NavMenu(
                    id = 33,
                    icon = R.drawable.ic_insurance,
                    titleRes = R.string.nav_update_cfdi,
                    url = urlCfdi
                ),
            )
        }
    }

    /**
     * Starts from payments (id 8) followed by CFDI (id 33); the list is new on each call, so the
     * helper's in-place edits never leak between calls.
     */
    private fun getNavListMySpaceWithCars(urlCfdi: String?, addHelp: Boolean): List<NavMenu> {
        val navListMySpaceWithCars =
            mutableListOf(
                NavMenu(
                    id = 8,
                    icon = R.drawable.ic_my_account_nav_payments,
                    titleRes = R.string.nav_payments
                ),
                NavMenu(
                    id = 33,
                    icon = R.drawable.ic_insurance,
                    titleRes = R.string.nav_update_cfdi,
                    url = urlCfdi
                )
            )
        // Must run after the list is filled, because the helper assumes CFDI is the last element.
        addHelpItemIfApply(addHelp, navListMySpaceWithCars, urlCfdi)
        return navListMySpaceWithCars
    }

    /**
     * Starts from CFDI (id 33) alone, so this list never includes payments.
     */
    private fun getNavListMySpaceWithoutCars(urlCfdi: String?, addHelp: Boolean): List<NavMenu> {
        val navListMySpaceWithoutCars =
            mutableListOf(
                NavMenu(
                    id = 33,
                    icon = R.drawable.ic_insurance,
                    titleRes = R.string.nav_update_cfdi,
                    url = urlCfdi
                )
            )
        addHelpItemIfApply(addHelp, navListMySpaceWithoutCars, urlCfdi)
        return navListMySpaceWithoutCars
    }

    /**
     * The result has six elements in a fixed order: the My Space title, the My Space list, the
     * About title, the About list, sign-off and the version.
     */
    fun getMyAccountNavigationOptions(
        profileStatus: Int,
        externalCarsEnabled: Boolean,
        navWithMyAccountItems: List<NavLaunchURL>,
        navigationItemToNavMenuMapper: NavigationItemToNavMenuMapper,
        urlCfdi: String?,
        isWalletEnabled: Boolean,
        addHelpItem: Boolean
    ): List<NavigationItem> {
        // For My Space
        val navListMySpace: List<NavMenu> = if (profileStatus == AccountStatusType.LOGGED_WITH_INTERNAL_CARS) {
            // Example: status LOGGED_WITH_INTERNAL_CARS with addHelpItem true gives [8, 31, 33],
            // whatever the wallet flag is.
            getNavListMySpaceWithCars(urlCfdi, addHelpItem)
        } else {
            // Status 3 and an enabled wallet lead to the same list with payments.
            if (isWalletEnabled) {
                // Any other status gets payments only through the wallet flag.
                getNavListMySpaceWithCars(urlCfdi, addHelpItem)
            } else {
                getNavListMySpaceWithoutCars(urlCfdi, addHelpItem)
            }
        }

        // For About
        var navListAbout: MutableList<NavigationItem.NavMenu> = NavigationStore.navListAbout.toMutableList()
        // Each launch-URL item becomes a NavMenu through the supplied mapper; an empty input
        // leaves just the five fixed About entries.
        val navMyAccountItems = navWithMyAccountItems.map {
            navigationItemToNavMenuMapper.map(it)
        }
        // Added to the per-call copy, so the shared About template never grows across calls.
        navListAbout.addAll(navMyAccountItems)

        return listOf(
            navMySpaceTitle,
            NavList(navListMySpace),
            navAboutTitle,
            NavList(navListAbout),
            signOffItem,
            navAboutVersion
        )
    }
}
