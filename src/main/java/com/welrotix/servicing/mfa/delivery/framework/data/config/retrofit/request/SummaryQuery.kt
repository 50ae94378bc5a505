/*
 * Holds the GraphQL query text for a delivery summary: the date and hour range, two hub flags, the
 * hub's location details, and car fields that match the CarData response class.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

/**
 * The backslashes before $ stop Kotlin string templating, so $input stays in the text as the
 * GraphQL variable name.
 */
val getDeliverySummaryQuery = "query GetDeliverySummary(\$input: deliverySummaryInput!) {\n" +
        "  getDeliverySummary(input: \$input) {\n" +
        "    date\n" +
        "    startHour\n" +
        "    endHour\n" +
        "    deliveryInHub\n" +
        "    scheduleEnableInHub\n" +
        "    hub {\n" +
        "      id\n" +
        "      name\n" +
        "      address\n" +
        "      lat\n" +
        "      long\n" +
        "    }\n" +
        "    carData {\n" +
        "      id\n" +
        "      make\n" +
        "      model\n" +
        "      trim\n" +
        "      km\n" +
        "      year\n" +
        "      thumbnail\n" +
        "      name\n" +
        "      carUrl\n" +
        "      price\n" +
        "      promotionPrice\n" +
        "      hubId\n" +
        "    }\n" +
        "  }\n" +
        "}"
