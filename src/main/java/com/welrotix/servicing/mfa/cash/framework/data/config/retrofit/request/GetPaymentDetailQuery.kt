/*
 * Text of a GraphQL query that fetches payment detail amounts and currency.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request

/**
 * The backslash before each dollar sign keeps $input as a GraphQL variable instead of Kotlin
 * string interpolation.
 */
val getPaymentDetailQuery = "query GetPaymentDetail(\$input: PaymentDetailInput) {\n" +
        "  getPaymentDetail(input: \$input) {\n" +
        "    amountToPay\n" +
        "    balanceCurrency\n" +
        "    totalAmount\n" +
        "    totalBalance\n" +
        "  }\n" +
        "}"
