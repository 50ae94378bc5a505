/*
 * Models the rows of an account navigation screen as a sealed hierarchy, so a `when` over
 * NavigationItem can cover every row kind. Some variants take Android string, drawable or
 * attribute resource ids, while NavLaunchURL and the optional NavMenu fields take plain strings
 * and a Multimedia icon.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welrotix.android.domain.response.strapi.commons.Multimedia

sealed class NavigationItem {

    data class NavTitle(@StringRes val title: Int) : NavigationItem()
    data class NavTitleVersion(val version:String) : NavigationItem()

    /**
     * navList is a var, so the list can be swapped after creation, and equals and hashCode follow
     * its current value.
     */
    data class NavList(
        var navList: List<NavMenu>
    ) : NavigationItem()

    data class NavLaunchURL(
        val id: Int,
        val label: String,
        val url: String,
        val infoExtra: String?,
        val order: Int,
        val screenName: String?,
        val icon: Multimedia?
    ) : NavigationItem()

    /**
     * The optional strings default to empty strings, but callers may still pass null.
     */
    data class NavMenu(
        val id: Int,
        @DrawableRes val icon: Int,
        @StringRes val titleRes: Int,
        val label: String? = "",
        val iconUrl: String? = "",
        val url: String? = "",
        val screenName: String? = ""
    ) : NavigationItem()

    data class NavMenuSignOff(
        val id: Int,
        @DrawableRes val icon: Int,
        @StringRes val titleRes: Int,
    ) : NavigationItem()

    /**
     * colorIcon holds a theme attribute id, not a color value, and is null when not supplied.
     */
    data class NavWelcome(
        val id: Int,
        @DrawableRes val endIcon: Int,
        @AttrRes val colorIcon: Int? = null,
        @StringRes val titleRes: Int
    ) : NavigationItem()

}
