/*
 * Round-trips a payment gateway response. parse reads JSON into data, toJson writes that data
 * back, and parsing the output again must give an equal object, including the null payment method
 * list on the backup gateway.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.toJson
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class GetPaymentGatewayQueryTest {

    private val query = GetPaymentGatewayQuery("booking")

    private fun parse(json: String) = query.parse(Buffer().writeUtf8(json)).data!!

    @Test
    fun `data written back by its marshallers parses to the same gateways`() {
        val data = parse(
            """{"data":{"getPaymentGateway":{"__typename":"G",
              "mainGateway":{"__typename":"M","id":1,"code":"stripe","paymentMethodsOptions":["card","oxxo"]},
              "backupGateway":{"__typename":"B","id":2,"code":"conekta","paymentMethodsOptions":null}}}}"""
        )

        assertEquals(listOf("card", "oxxo"), data.getPaymentGateway!!.mainGateway!!.paymentMethodsOptions)
        // The objects are compared as a whole, so any field lost or changed on the way out fails
        // this line.
        assertEquals(data, parse(data.toJson()))
    }
}
