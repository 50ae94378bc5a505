/*
 * All four strings default to empty, so TenureDialogData() needs no arguments.
 */
package com.welrotix.vip.domain.model.tenure

data class TenureDialogData(
    val title: String = "",
    val body: String = "",
    val btnCancel: String = "",
    val btnSuccess: String = ""
)
