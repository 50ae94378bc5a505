/*
 * Parses a string into a ThreeTenBP LocalDate using a pattern supplied by the caller.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.ext

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * A new formatter is built on each call, and a string that does not match makes LocalDate.parse
 * throw.
 */
fun String.toLocalDate(dateFormat: String): LocalDate = DateTimeFormatter
    .ofPattern(dateFormat).let { dateTimeFormatter -> LocalDate.parse(this, dateTimeFormatter) }
