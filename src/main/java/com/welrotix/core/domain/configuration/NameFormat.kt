/*
 * Holds a mutable regex pattern as a plain string, empty by default and not compiled here.
 */
package com.welrotix.core.domain.configuration

data class NameFormat(
    var regex: String = ""
)
