/*
 * Holds the GraphQL document that asks for the plans and characteristics offered for one inventory
 * item, optionally filtered by payment method and payment form. Its variable names match the map
 * keys built by WelrotixTotalPlansByInventoryIdRequest, and its selected fields line up with the
 * WelrotixTotalPlansByInventoryId response model.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.request.membershipOffer

/**
 * Kotlin raw strings have no escape for a dollar sign, so each ${"$"} inserts a literal one for
 * the GraphQL variables; trimIndent strips the shared leading indentation.
 */
val welrotixTotalPlansByInventoryIdQuery = """
    query welrotixTotalPlansByInventoryId(${"$"}inventoryId: Int!, ${"$"}paymentMethodId: String, ${"$"}paymentFormCode: String) {
      welrotixTotalPlansByInventoryId(inventoryId: ${"$"}inventoryId, paymentMethodId: ${"$"}paymentMethodId, paymentFormCode: ${"$"}paymentFormCode) {
        __typename
        planList {
          __typename
          planId
          planName
          planType
          planInformation
          totalPaymentsNumber
          paymentPeriodicity
          annualPrice
          discount
          basePrice
          monthlyPrice
          msiTerm
          startElapsedTime
          endElapsedTime
          elapsedTime
          planDuration
          contractEndDate
        }
        characteristics {
          __typename
          name
          availableIn
          footNote
        }
      }
    }
""".trimIndent()
