/*
 * Holds query keys for the account deletion and platform info screens.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.constants

object Constants {
    const val DELETE_ACCOUNT_QUERY = "authentication.delete_account"
    const val WELROTIX_INFO__QUERY = "platform.welrotix_info"
}
