/*
 * Describes an input format by mask, length bounds and regex, each empty or zero by default.
 */
package com.welrotix.core.domain.configuration

data class DNIFormat(val mask: String = "", val maxLength: Int = 0, val minLength: Int = 0, val regex: String = "")
