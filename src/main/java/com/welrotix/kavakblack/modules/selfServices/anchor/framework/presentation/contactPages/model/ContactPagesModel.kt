/*
 * Parcelable carrier of a nullable screen type and inventory id, generated by Parcelize.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactPagesModel(
    val screenType: String?,
    val inventoryId: Int?
): Parcelable
