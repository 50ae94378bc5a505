/*
 * Keeps an input mask, the divider derived from it and validation settings, and uses them to add
 * formatting to typed text or strip it off.
 */
package com.welrotix.core.manager

import com.welrotix.core.extensionFunctions.maskFormat
import com.welrotix.core.extensionFunctions.removeMaskDivider

class InputTextFormatManager {

    var mask = ""
        set(value) {
            field = value
            // The divider is the mask with every # removed, so mask #####-#### gives divider - at
            // position 5.
            maskDivider = value.replace("#", "")
            if (maskDivider.isNotEmpty()) {
                maskDividerPosition = mask.indexOf(maskDivider, 0, false)
            }
        }
    var maskDivider = ""
    var maskDividerPosition: Int? = null
    var regex: String = ""
    var maxLength = 0

    fun getTextWithMask(inputText: String): String {
        return inputText.removeMaskDivider(maskDivider).maskFormat(mask)
    }

    fun getTextWithoutMask(inputText: String): String {
        return inputText.removeMaskDivider(maskDivider)
    }

    fun isValidZipcode(zipCode: String): Boolean {
        // The whole string must match the regex, not just part of it.
        return regex.toRegex().matches(zipCode)
    }
}
