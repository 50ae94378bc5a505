/*
 * GraphQL query that loads the self-service anchor data for one inventory item: step cards,
 * optional cards, car and price details, the selected payment, toggle options, and the user and
 * country ids. It is built by joining one raw string with ordinary strings, so the later pieces
 * contain line breaks only where an explicit \n is written. GraphQL treats commas as whitespace,
 * so the commas after $preDeliveryEnabled do not change the query.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

/**
 * Raw strings cannot escape a dollar sign, so ${'$'} writes one literally in the first piece. The
 * variables match the serialized names in AnchorRequest, and $inventoryId is the only required
 * one. cards and optionalCards select exactly the same fields, so a field added to one is missing
 * from the other unless it is added there too. Each card's mainAction and each button's action
 * both request extras, path and type.
 */
val getSelfServiceAnchor = """query GetSelfServiceAnchor(${'$'}inventoryId: Int!, ${'$'}paymentType: String, """ +
        " ${'$'}preDeliveryEnabled: Boolean," +
        ") {\n" +
        "  getSelfServiceAnchor(inventoryId: ${'$'}inventoryId, " +
        "paymentType: ${'$'}paymentType," +
        " preDeliveryEnabled: ${'$'}preDeliveryEnabled" +
        ") {\n" +
        "    cards {\n" +
        "      contract\n" +
        "      data {\n" +
        "        additionalInfo\n" +
        "        buttons {\n" +
        "          action {\n" +
        "            extras\n" +
        "            path\n" +
        "            type\n" +
        "          }\n" +
        "          label\n" +
        "          style\n" +
        "        }\n" +
        "        mainAction {\n" +
        "          extras\n" +
        "          path\n" +
        "          type\n" +
        "        }\n" +
        "        params\n" +
        "        step\n" +
        "        stepStatus\n" +
        "        subtitle\n" +
        "        timelineStatus\n" +
        "        title\n" +
        "      }\n" +
        "      type\n" +
        "    }\n" +
        "    countryId\n" +
        "    inventoryData {\n" +
        "      bookedPrice\n" +
        "      carUrl\n" +
        "      finalPrice\n" +
        "      hubId\n" +
        "      id\n" +
        "      km\n" +
        "      location\n" +
        "      make\n" +
        "      model\n" +
        "      name\n" +
        "      price\n" +
        "      priceToPay\n" +
        "      promotionPrice\n" +
        "      thumbnail\n" +
        "      transmission\n" +
        "      year\n" +
        "    }\n" +
        "    inventoryId\n" +
        "    optionalCards {\n" +
        "      contract\n" +
        "      data {\n" +
        "        additionalInfo\n" +
        "        buttons {\n" +
        "          action {\n" +
        "            extras\n" +
        "            path\n" +
        "            type\n" +
        "          }\n" +
        "          label\n" +
        "          style\n" +
        "        }\n" +
        "        mainAction {\n" +
        "          extras\n" +
        "          path\n" +
        "          type\n" +
        "        }\n" +
        "        params\n" +
        "        step\n" +
        "        stepStatus\n" +
        "        subtitle\n" +
        "        timelineStatus\n" +
        "        title\n" +
        "      }\n" +
        "      type\n" +
        "    }\n" +
        "    paymentSelected\n" +
        "    preAction\n" +
        "    toggleOptions {\n" +
        "      enabled\n" +
        "      text\n" +
        "      type\n" +
        "    }\n" +
        "    userId\n" +
        "  }\n" +
        "}"
