/*
 * Holds the tag string under which the address chooser dialog is shown.
 */
package com.welrotix.kavakblack.modules.dialogs.addressChooserDialog.constants

object AddressChooserConstants {
    const val DIALOG_TAG = "address_prediction_chooser_dialog_tag"
}
