/*
 * Holds one ongoing-recovery section's text, type, button label and phone number as a Parcelable
 * value.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, and only description is var, so it alone can change after
 * construction.
 */
@Parcelize
data class RecoveryOnGoingSectionTransport(
    val id: String? = null,
    val title: String? = null,
    var description: String? = null,
    val type: String? = null,
    val button: String? = null,
    val phoneNumber: String? = null
) : Parcelable
