/*
 * Models a free-text comment answer, reported with the comment answer type.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import com.welrotix.kavakblack.modules.survey.domain.annotations.SurveyAnswerType
import kotlinx.parcelize.Parcelize

@Parcelize
open class SurveyAnswerText(
    override var answerId: String,
    override var transitions: List<Transition>,
    var text: String? = null,
    override var code: String? = null
) : SurveyAnswer() {

    override val type: Int
        get() = SurveyAnswerType.COMMENT

    /**
     * Both flags are fixed at true whatever text holds, including null, so an empty comment still
     * counts as answered.
     */
    override val isAnswered: Boolean
        get() = true

    override val isOptional: Boolean
        get() = true
}
