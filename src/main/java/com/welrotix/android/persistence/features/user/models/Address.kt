/*
 * Holds a postal address as seven nullable, mutable strings, each defaulting to null.
 */
package com.welrotix.android.persistence.features.user.models

data class Address(
    var street: String? = null,
    var exteriorNumber: String? = null,
    var interiorNumber: String? = null,
    var colony: String? = null,
    var locality: String? = null,
    var state: String? = null,
    var postalCode: String? = null
)
