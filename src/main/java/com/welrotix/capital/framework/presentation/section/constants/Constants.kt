/*
 * Groups string constants for the financing section: a query-parameter prefix, a page URL,
 * profiling status and action keys, and event type names.
 */
package com.welrotix.capital.framework.presentation.section.constants

object Constants {
    /**
     * Ends with "=" so a value can be appended straight after it.
     */
    const val MAX_PRICE = "max_price="

    const val URL_SECTION = "https://www.carmarket.example/mx/financiamiento-de-autos"
    const val PROFILING_APPROVED = "approved"
    const val PROFILING_GO_TO_CATALOG = "goToCatalog"
    const val CONFIRMATION_DIALOG = "Confirmation_dialog"
    const val SEE_CARS_MODAL = "seeCarsModal"

    const val EVENT_FINANCING = "FINANCING"
    const val EVENT_AUTO_EQUITY = "AUTO_EQUITY"

}
