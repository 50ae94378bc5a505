/*
 * A mutable holder for the state, city, delegation and colony choices that PersonAddressViewModel
 * builds from a postal-code lookup.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view.uiModels

data class AddressUI(
    var state: String? = null,
    var city: String? = null,
    var delegation: String? = null,
    var colonyList: List<String>? = null
)
