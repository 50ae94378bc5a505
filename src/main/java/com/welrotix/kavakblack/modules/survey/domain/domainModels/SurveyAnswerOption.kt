/*
 * Multiple-choice answer with a shown value, an optional alternative value and a selected flag;
 * its type is MULTIPLE_OPTION.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import kotlinx.parcelize.Parcelize

@Parcelize
class SurveyAnswerOption(
    override var answerId : String,
    override var transitions: List<Transition>,
    var value : String,
    var wasSelected : Boolean = false,
    var alternativeValue : String? = null,
    override var code: String? = null
    // * Multiple options are not optional (by the moment)
) : SurveyAnswer() {

    override val type: Int
        get() = SurveyAnswerType.MULTIPLE_OPTION

    /**
     * Reports true even when wasSelected is false, so only wasSelected records whether this option
     * was picked.
     */
    override val isAnswered: Boolean
        get() = true

    /**
     * Fixed to false, matching the note above that options are not optional.
     */
    override val isOptional: Boolean
        get() = false
}
