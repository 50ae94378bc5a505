/*
 * Pairs an optional starting question id with an optional, mutable Survey list.
 */
package com.welrotix.booking.domain.models

data class SurveysModuleItem (
    var startQuestionId: Int? = null,
    var reasonList: List<Survey>? = null
)
