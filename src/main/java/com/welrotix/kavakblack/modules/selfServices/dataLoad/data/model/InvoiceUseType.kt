/*
 * Pairs a CFDI use code with its description, both defaulting to empty strings.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model

data class InvoiceUseType(
    val cfdiUseTypeCode: String = "",
    val cfdiUseTypeDescription: String = "",
)
