/*
 * Key-value pair whose key is fixed but whose value can be reassigned.
 */
package com.welrotix.kavakblack.modules.dasboard.tracking.models

data class ParamTracking(val key: String, var value: String)
