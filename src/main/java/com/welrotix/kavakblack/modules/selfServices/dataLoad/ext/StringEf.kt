/*
 * Provides string helpers: one strips combining accent marks and the other maps an empty string to
 * null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.ext

import java.text.Normalizer

/**
 * NFD splits an accented letter into its base letter plus a combining mark (Mn), so removing Mn
 * turns "é" into "e".
 */
fun String.removeNonSpacingMarks(): String {
    val nfdNormalizedString = Normalizer.normalize(this, Normalizer.Form.NFD)
    val regex = "\\p{Mn}".toRegex()
    return regex.replace(nfdNormalizedString, "")
}

/**
 * Only the empty string becomes null; a blank string such as " " is returned unchanged.
 */
fun String.toNull(): String? = if (this.isEmpty()) null else this
