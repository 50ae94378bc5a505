/*
 * Describes one warranty step by id, level, sub-level, order and value fields, plus an optional
 * Actionable kind; every field except isApply is nullable.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class WarrantyStateMachine(
    val id: Int?,
    val level: Int?,
    val subLevel: Int?,
    val type: String?,
    val value: String?,
    val valueAlternative: String?,
    val valueType: String?,
    val isApply: Boolean = false,
    val order: Int?,
    val actionable: Actionable?,
    val screenTitle: String?,
    val wscValue: String?
){
    enum class Actionable{
        CALL,
        APPOINTMENT,
        OPTION
    }
}
