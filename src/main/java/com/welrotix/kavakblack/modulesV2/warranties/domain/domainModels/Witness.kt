/*
 * Holds one witness entry as a Parcelable, so it can travel in an Android Bundle or Intent;
 * initialize fills it in place from a WarrantyStateMachine, and questions are attached separately.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Witness(
    var id: Int? = null,
    var name: String? = null,
    var urlIcon: String? = null,
    var questions: List<Question>? = null,
    var isApply: Boolean? = null,
    var level: Int? = null,
    var sublevel: Int? = null,
    var titleScreen: String? = null,
    var wscValue: String? = null
) : Parcelable {

    /**
     * Overwrites every field except questions, which keeps whatever it held before.
     */
    fun initialize(witness: WarrantyStateMachine) {
        id = witness.id
        level = witness.level
        sublevel = witness.subLevel
        name = witness.value
        isApply = witness.isApply
        urlIcon = witness.valueAlternative
        titleScreen = witness.screenTitle
        wscValue = witness.wscValue
    }

    /**
     * False for both a null and an empty list.
     */
    val hasQuestions: Boolean
        get() = !questions.isNullOrEmpty()

}
