package com.welrotix.catalogAndFilters.framework.data.extensionFunctions

import com.welrotix.catalogAndFilters.framework.data.constants.Constants

fun String.convertStringQueryToQueryMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    try {
        if (this.isNotEmpty()) {
            // Splits on both the raw and the URL-encoded delimiters
            val fieldList = this.split(Constants.DELIMITER_AMPERSAND, Constants.DELIMITER_VALUE_AMPERSAND)
            fieldList.forEach { field ->
                val fieldValue =
                    field.split(Constants.DELIMITER_EQUAL, Constants.DELIMITER_VALUE_EQUAL)
                // Later duplicate keys overwrite earlier ones; a field with no "=" is skipped
                // and the remaining fields are kept.
                if (fieldValue.size > 1) map[fieldValue[0]] = fieldValue[1]
            }
        } else {
            return emptyMap()
        }
    }catch (e: Exception) {
        return emptyMap()
    }
    return map
}
