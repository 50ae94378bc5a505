/*
 * A flow step, found by stepId, lists its outgoing transitions for a business object.
 */
package com.welrotix.kavakblack.managers.stepManager

interface Step<BO> {
    fun getTransitions(businessObject: BO): List<Transition<BO>>

    val stepId: String
}
