/*
 * Holds a company's name, creation date, nationality, business line and RFC. Only the creation
 * date is nullable.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model

data class CompanyInformation(
    val companyName: String = "",
    val companyCreationDate: String? = null,
    val companyNationality: String = "",
    val businessLineCode: String = "",
    val businessLineClassification: String = "",
    val companyRfc: String = "",
)
