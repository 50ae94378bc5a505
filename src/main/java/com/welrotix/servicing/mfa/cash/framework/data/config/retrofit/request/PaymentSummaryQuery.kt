/*
 * Text of a GraphQL query fetching a payment summary, made of car details plus payment amount and
 * date.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request

/**
 * The trailing ! makes the SummaryPaymentInput variable required, so any request sent with this
 * query must supply $input.
 */
val getPaymentSummaryQuery = "query GetPaymentSummary(\$input: SummaryPaymentInput!) {\n" +
        "  getSummaryPayment(input: \$input) {\n" +
        "    carData {\n" +
        "      make\n" +
        "      model\n" +
        "      trim\n" +
        "      km\n" +
        "      year\n" +
        "      thumbnail\n" +
        "      name\n" +
        "    }\n" +
        "    paymentData {\n" +
        "      amount\n" +
        "      date\n" +
        "    }\n" +
        "  }\n" +
        "}"
