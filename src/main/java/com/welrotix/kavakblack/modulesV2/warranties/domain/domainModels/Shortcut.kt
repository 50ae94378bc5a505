/*
 * Holds a mutable, parcelable snapshot of one WarrantyStateMachine entry so it can be passed
 * between Android components; every field stays null until initialize runs.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Shortcut(
    var failureId: Int? = null,
    var failureName: String? = null,
    var actionable: WarrantyStateMachine.Actionable? = null,
    var isApply: Boolean? = null,
    var level: Int? = null,
    var sublevel: Int? = null,
    var titleScreen: String? = null,
    var wscValue: String? = null
) : Parcelable {

    /**
     * Overwrites every field from the given machine, renaming some: id becomes failureId, value
     * becomes failureName, subLevel becomes sublevel, screenTitle becomes titleScreen.
     */
    fun initialize(shortcut: WarrantyStateMachine) {
        this.failureId = shortcut.id
        this.level = shortcut.level
        this.sublevel = shortcut.subLevel
        this.failureName = shortcut.value
        this.isApply = shortcut.isApply
        this.actionable = shortcut.actionable
        this.titleScreen = shortcut.screenTitle
        this.wscValue = shortcut.wscValue
    }
}
