/*
 * Holds module-internal analytics labels, plus the user-facing messages and file names for policy
 * and coverage downloads.
 */
package com.welrotix.capital.framework.presentation.tracking.constants

internal object Constants {
    // General Data
    const val VERTICAL_NAME = "Fintech"
    const val MODULE_NAME = "MyPaymentPlan"
    const val STOCK_ID = "stockID"

    // Policy data
    const val FILE_POLICY_NAME = "Póliza de Seguro"

    // Policy downloaded messages
    const val POLICY_DOWNLOADED_ERROR = "No se pudo descargar la póliza"
    const val POLICY_DOWNLOADED_SUCCESS = "Póliza descargada"

    const val POLICY_NUMBER = "N° de póliza"
    const val POLICY_VALIDITY = "Vencimiento"

    // Coverage File
    const val FILE_COVERAGE_NAME = "Cobertura de Seguro"

    // Coverage Downloaded Messages
    const val POLICY_COVERAGE_DOWNLOADED_ERROR = "No se pudo descargar la cobertura"
    const val POLICY_COVERAGE_DOWNLOADED_SUCCESS = "Cobertura descargada"

    // File Data
    const val FILE_NAME = "Póliza de Seguro"
    /**
     * FILE_NAME repeats FILE_POLICY_NAME. FILE_TYPE carries its own leading dot, so FILE_NAME +
     * FILE_TYPE gives "Póliza de Seguro.pdf".
     */
    const val FILE_TYPE = ".pdf"
}
