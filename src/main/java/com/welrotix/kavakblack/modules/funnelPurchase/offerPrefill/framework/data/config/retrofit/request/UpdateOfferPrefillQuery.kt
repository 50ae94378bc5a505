/*
 * Mutation text that updates a car's prefill fields and asks which fields changed.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request

val updateOfferPrefillQuery = " mutation updatePrefillNR (\$input: updatePrefillInput){\n" +
        "\tupdatePrefillNR (input: \$input) {\n" +
        "\t\tfieldsUpdated\n" +
        "\t}\n" +
        "} "
