package com.welrotix.android.material.extensionFunctions

import com.welrotix.android.material.R

/**
 * Gets the pre-assigned image to the cards.
 *
 * @return Credit Card Image.
 */
fun String?.setImage(): Int = when (this) {
    "mastercard" -> R.drawable.ic_card_master_material
    "amex" -> R.drawable.ic_amex_material
    "visa" -> R.drawable.ic_card_visa_material
    "master card" -> R.drawable.ic_card_master_material
    else -> R.drawable.ic_card_material
}
