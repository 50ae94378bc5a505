/*
 * Turns a MyAccountItem into a NavLaunchURL navigation entry, carrying its label, url, extra info,
 * order and screen name across unchanged.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.welrotix.android.domain.response.strapi.commons.Multimedia
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.MyAccountItem
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import javax.inject.Inject

class MyAccountItemMapper @Inject constructor() : Mapper<MyAccountItem, NavigationItem.NavLaunchURL> {
    override fun map(input: MyAccountItem): NavigationItem.NavLaunchURL {
        // Every item mapped here gets the same id, 29, so the id cannot tell two mapped entries
        // apart. The icon is always a new Multimedia built from only the source icon's url, even
        // when input.icon is null.
        return NavigationItem.NavLaunchURL(
            id = 29,
            label = input.label,
            url = input.url,
            infoExtra = input.infoExtra,
            order = input.order,
            screenName = input.screenName,
            icon = Multimedia(
                url = input.icon?.url
            )
        )
    }
}
