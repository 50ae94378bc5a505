/*
 * Holds an account-option item name and the plain-text MIME type.
 */
package com.welrotix.kavakblack.modules.myAccount.utils.constants

object AccountOptionsConstants {
    const val FREQUENT_QUESTIONS_ITEM_NAME = "frequent_questions"
    const val SHARESHEET_TYPE = "text/plain"
}
