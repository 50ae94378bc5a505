/*
 * Rating answer bounded by min and max that stores the chosen number; its type is RATING_NUMBER.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import kotlinx.parcelize.Parcelize

@Parcelize
class SurveyAnswerRange(
    override var answerId : String,
    override var transitions: List<Transition>,
    var min: Int,
    var max: Int,
    var numberSelected : Int = -1,
    override var code: String? = null
    // * Range are not optional (by the moment)
) : SurveyAnswer() {
    override val type: Int
        get() = SurveyAnswerType.RATING_NUMBER

    /**
     * -1 marks no choice: the default of -1 gives false, while any other value, such as 0 or 5,
     * gives true even when it lies outside min..max.
     */
    override val isAnswered: Boolean
        get() = numberSelected != -1

    override val isOptional: Boolean
        get() = false
}
