/*
 * Condition with mutable integer min and max bounds, both parceled by @Parcelize.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import kotlinx.parcelize.Parcelize

@Parcelize
class ConditionRange(
    var min : Int,
    var max : Int
) : Condition()
