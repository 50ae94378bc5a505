/*
 * Condition carrying a single mutable string value, parceled by @Parcelize.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import kotlinx.parcelize.Parcelize

@Parcelize
class ConditionSold(
    var value : String
) : Condition()
