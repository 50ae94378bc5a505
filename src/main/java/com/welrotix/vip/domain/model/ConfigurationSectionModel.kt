/*
 * Configuration for VIP sections, with getters deriving URLs from base values.
 */
package com.welrotix.vip.domain.model

import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.vip.framework.presentation.utils.Validations

data class ConfigurationSectionModel(
    val baseUrl: String,
    val baseUrlImage: String,
    val countryCode: String,
    val sectionsVip: List<ItemSections>,
    val enableGalleryWebView: Boolean = false,
    val enableIconFavorite: Boolean = false,
    val enableCheckoutWebView: Boolean = false
) {
    val urlBase
        get() = Validations.validateBaseURl(baseUrl)

    /**
     * Recomputed on each access; appends a trailing slash, so "img" becomes "img/".
     */
    val urlImageGallery
        get() = "$baseUrlImage/"

    /**
     * Builds baseUrlImage/countryCode/ with countryCode passed through toLowerCase.
     */
    val urlImageWithCountry
        get() = "$baseUrlImage/${countryCode.toLowerCase()}/"
}
