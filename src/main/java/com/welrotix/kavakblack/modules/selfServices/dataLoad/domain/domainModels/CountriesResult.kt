/*
 * Every field is nullable and defaults to null, so CountriesResult() builds an empty country.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class CountriesResult(
    var id: Int? = null,
    var name: String? = null,
    var shortName: String? = null,
    var prefix: String? = null,
    var acronym: String? = null,
)
