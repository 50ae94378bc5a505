/*
 * Immutable text for one state, pairing an old and new price for each charge and for the total.
 */
package com.welrotix.android.material.components.vip.formalities.uiModels

data class StateUI (
    val position: Int = -1,
    val state: String = "",
    val beDischargedOnOldPrice: String = "",
    val beDischargedOnNewPrice: String = "",
    val tenenciaRefrendoOldPrice: String = "",
    val tenenciaRefrendoNewPrice: String = "",
    val cancelPlateOldPrice: String = "",
    val cancelPlateNewPrice: String = "",
    val totalOldPrice: String = "",
    val totalNewPrice: String = ""
)
