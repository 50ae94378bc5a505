/*
 * Abstract parcelable answer; subclasses supply the id, transitions, optional code, a fixed type
 * code, and the answered and optional flags.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import android.os.Parcelable

abstract class SurveyAnswer : Parcelable {
    abstract var answerId: String
    abstract var transitions: List<Transition>
    abstract val type: Int
    abstract var code: String?
    abstract val isAnswered: Boolean
    abstract val isOptional: Boolean
}
