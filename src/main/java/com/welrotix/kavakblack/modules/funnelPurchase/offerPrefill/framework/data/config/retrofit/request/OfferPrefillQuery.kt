/*
 * GraphQL query text that fetches which prefill steps apply to a car and the car data already
 * known for it.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request

/**
 * Each \$ emits a literal GraphQL variable marker. carId is declared Int!, so the variables must
 * include it. Data fields that this query does not select, such as km, stay null after parsing.
 */
val offerPrefillQuery ="query offerPrefillNR (\$carId:Int!) {\n" +
        "\tofferPrefillNR (carId:\$carId) {\n" +
        "\t\tsteps {\n" +
        "           requestCarYear\n" +
        "           requestBrand\n" +
        "           requestModel\n" +
        "           requestVersion\n" +
        "           requestColorId\n" +
        "           requestKm\n" +
        "           requestPostalCode\n" +
        "           requestPlate\n" +
        "           requestOwners\n" +
        "           requestPlateState\n" +
        "\t\t}\n" +
        "\t\tdata {\n" +
        "           carId\n" +
        "           sku\n" +
        "           carYear\n" +
        "           departmentId\n" +
        "           brand\n" +
        "           brandName\n" +
        "           model\n" +
        "           modelName\n" +
        "           version\n" +
        "           colorId\n" +
        "           ownerId\n" +
        "\t\t}\n" +
        "\t}\n" +
        " }"
