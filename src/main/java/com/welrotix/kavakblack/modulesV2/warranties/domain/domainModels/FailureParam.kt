/*
 * Pairs a string key with a string value; neither can be null.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class FailureParam(
    val key : String,
    val value : String
)
