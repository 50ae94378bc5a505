/*
 * An event name with an optional parameter list, which defaults to null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class FailureEventInfo(
    val name:String,
    val eventParams: List<FailureParam>? = null
)
