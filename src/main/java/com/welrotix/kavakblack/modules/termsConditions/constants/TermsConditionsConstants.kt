/*
 * Holds the fragment tag for the terms acceptance bottom sheet.
 */
package com.welrotix.kavakblack.modules.termsConditions.constants

object TermsConditionsConstants {
    const val TERMS_CONDITIONS_ACCEPTANCE_BOTTOM_SHEET_DIALOG_TAG = "terms_conditions_acceptance_bottom_sheet_dialog_tag"
}
