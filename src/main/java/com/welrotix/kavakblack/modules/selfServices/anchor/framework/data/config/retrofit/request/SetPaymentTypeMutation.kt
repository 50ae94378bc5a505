/*
 * GraphQL mutation that sets the payment type and returns it with its transactionId.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

val setPaymentTypeMutation = """mutation SetPaymentType(${'$'}input: setPaymentTypeInput) {
  setPaymentType(input: ${'$'}input) {
    paymentType
    transactionId
  }
}"""
