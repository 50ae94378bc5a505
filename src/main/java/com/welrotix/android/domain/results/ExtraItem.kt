/*
 * Holds a phone description and number, both nullable and mutable.
 */
package com.welrotix.android.domain.results

data class ExtraItem(
        var phoneDescription : String? = null,
        var phoneNumber : String? = null
)
