/*
 * Immutable person record whose text fields default to empty strings, while birthDate alone
 * defaults to null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model

data class PersonInformation(
    val firstName : String = "",
    val middleName : String = "",
    val surname : String = "",
    val lastName : String = "",
    val nationality :  String = "",
    val birthDate: String?= null,
    val rfc : String = ""
)
