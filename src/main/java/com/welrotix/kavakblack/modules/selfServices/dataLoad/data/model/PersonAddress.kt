/*
 * Holds a postal address as read-only strings that all default to empty, so a blank address needs
 * no arguments.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model

data class PersonAddress(
    val street: String = "",
    val outdoorNumber: String = "",
    val indoorNumber: String = "",
    val postalCode: String = "",
    val state: String = "",
    val city: String = "",
    val municipality: String = "",
    val colony: String = "",
)
