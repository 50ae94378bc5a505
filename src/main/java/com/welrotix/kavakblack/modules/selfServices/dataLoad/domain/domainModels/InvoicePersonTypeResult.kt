/*
 * Pairs a private person type with display title and subtitle, exposing the type only through
 * three yes/no checks.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

data class InvoicePersonTypeResult(
    private val personType: InvoicePersonType?,
    val title: String,
    val subtitle: String
) {
    /**
     * A null person type makes all three checks false.
     */
    fun isPhysicalPerson(): Boolean = personType == InvoicePersonType.NORMAL_PERSON
    fun isBusinessPerson(): Boolean = personType == InvoicePersonType.BUSINESS_PERSON
    fun isMoralPerson(): Boolean = personType == InvoicePersonType.FISCAL_PERSON
}
