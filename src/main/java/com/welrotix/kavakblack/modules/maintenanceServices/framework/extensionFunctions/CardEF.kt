/*
 * Picks a drawable for a stored card brand string.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.AMEX_CREDIT_BRAND
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.AMEX_DEBIT_BRAND
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.MASTERCARD_CREDIT_BRAND
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.MASTERCARD_DEBIT_BRAND
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.VISA_CREDIT_BRAND
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.VISA_DEBIT_BRAND

/**
 * The match is exact and case-sensitive against the constants, so "visa" or a null brand falls to
 * the generic card icon.
 */
fun toCardIcon(brand: String?) =
    when (brand) {
        // Credit and debit variants of one network share an icon, so "MASTERCARD" and "MASTERCARD
        // Debit" both give ic_mastercard_alt.
        MASTERCARD_CREDIT_BRAND -> R.drawable.ic_mastercard_alt
        VISA_CREDIT_BRAND -> R.drawable.ic_visa_alt
        MASTERCARD_DEBIT_BRAND -> R.drawable.ic_mastercard_alt
        VISA_DEBIT_BRAND -> R.drawable.ic_visa_alt
        AMEX_CREDIT_BRAND, AMEX_DEBIT_BRAND -> R.drawable.ic_amex_alt
        else -> R.drawable.ic_item_card
    }
