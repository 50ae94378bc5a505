/*
 * Holds one feeling entry as a mutable, parcelable model whose fields all start null, filled
 * either through the constructor or by copying from a WarrantyStateMachine via initialize.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Feeling(
    var id: Int? = null,
    var name: String? = null,
    var urlImage: String? = null,
    var example: String? = null,
    var senseIsShortcut: Boolean? = null,
    var optionList: List<Option>? = null,
    var isApply: Boolean? = null,
    var sublevel: Int? = null,
    var titleScreen: String? = null,
    var wscValue: String? = null
) : Parcelable {
    /**
     * Overwrites eight fields from the state machine; example and optionList are not touched and
     * keep whatever they held before.
     */
    fun initialize(feeling: WarrantyStateMachine) {
        id = feeling.id
        sublevel = feeling.subLevel
        name = feeling.value
        // True only when subLevel is null; any non-null sub-level, including 0, yields false.
        senseIsShortcut = (feeling.subLevel == null)
        urlImage = feeling.valueAlternative
        isApply = feeling.isApply
        titleScreen = feeling.screenTitle
        wscValue = feeling.wscValue
    }
}
