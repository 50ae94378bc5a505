/*
 * A Parcelable row model. Its fields are var, so uploadStatus can be set to "uploaded" in place,
 * which the adapter and isCompleted then read.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemDocumentUI(
    var code: String?,
    var name: String?,
    var description: String?,
    var uploadStatus: String?,
    var textCheckbox: String? = null
) : Parcelable
