/*
 * Holds shared constants: dotted query paths for favorite texts, a tag for the delete-favorite
 * dialog, and paging values.
 */
package com.welrotix.favorites.framework.data.constants

object Constants {
    const val STRAPI_VIP_FAVORITE_QUERY = "my_account_options.favorite"
    const val STRAPI_VIP_FAVORITE_ALERT_MESSAGE_QUERY = "my_account_options.favorite.favorite_alert"
    const val STRAPI_VIP_FAVORITE_SNACK_MESSAGE_QUERY =
        "my_account_options.favorite.favorite_snack_bar"
    const val STRAPI_VIP_FAVORITE_MESSAGE_QUERY = "my_account_options.favorite.favorite_message"
    const val DIALOG_DELETE_FAVORITE = "FAVORITE_DIALOG_DELETE_CAR"

    const val STARTING_PAGE_INDEX = 1
    /**
     * Used as the Pager page size for favorites.
     */
    const val PAGE_SIZE = 4
}
