/*
 * Holds the item name string that marks the frequent questions entry.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.constants

object HelpMainConstants {
    const val FREQUENT_QUESTIONS_ITEM_NAME = "frequent_questions"
}
