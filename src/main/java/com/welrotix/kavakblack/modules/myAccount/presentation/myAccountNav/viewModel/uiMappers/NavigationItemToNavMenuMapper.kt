/*
 * Converts a NavLaunchURL entry into a NavMenu entry, keeping its id, label, url and screen name
 * and reducing the icon to its url.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import javax.inject.Inject

class NavigationItemToNavMenuMapper @Inject constructor() : Mapper<NavigationItem.NavLaunchURL, NavigationItem.NavMenu> {
    override fun map(input: NavigationItem.NavLaunchURL): NavigationItem.NavMenu {
        // The two positional zeros fill NavMenu's second and third parameters; the input's
        // infoExtra and order are not carried over.
        return NavigationItem.NavMenu(
            id = input.id,
            0,
            0,
            label = input.label,
            iconUrl = input.icon?.url,
            url = input.url,
            screenName = input.screenName
        )
    }
}
