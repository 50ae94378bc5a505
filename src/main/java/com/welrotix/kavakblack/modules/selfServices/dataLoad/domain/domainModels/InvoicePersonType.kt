/*
 * Three invoice person types, with a lookup that turns unknown names into null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels

enum class InvoicePersonType {
    NORMAL_PERSON,
    BUSINESS_PERSON,
    FISCAL_PERSON;

    companion object {
        /**
         * Matching is case-sensitive: "NORMAL_PERSON" gives NORMAL_PERSON, while "normal_person"
         * or any unknown name gives null.
         */
        fun getIfPresent(string: String): InvoicePersonType? {
            return try {
                valueOf(string)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }
}
