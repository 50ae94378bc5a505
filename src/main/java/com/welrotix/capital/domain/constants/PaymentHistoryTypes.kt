/*
 * Groups three payment history type strings, each equal to its name.
 */
package com.welrotix.capital.domain.constants

object PaymentHistoryTypes {
    const val DOMICILIACION = "DOMICILIACION"
    const val CAJA = "CAJA"
    const val TRANSFERENCIA = "TRANSFERENCIA"
}
