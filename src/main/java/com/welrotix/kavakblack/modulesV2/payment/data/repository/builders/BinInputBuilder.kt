/*
 * Wraps a card BIN string, unchanged, into the Apollo PaymentMethodBin input type.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders

import com.welrotix.kavakblack.rocketreserver.type.PaymentMethodBin
import javax.inject.Inject

class BinInputBuilder @Inject constructor() {

    fun build(bin: String): PaymentMethodBin =
        PaymentMethodBin(bin = bin)

}
