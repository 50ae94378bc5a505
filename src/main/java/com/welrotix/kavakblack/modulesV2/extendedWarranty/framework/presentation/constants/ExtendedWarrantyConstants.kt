/*
 * Groups fixed strings and ids for the extended warranty presentation layer: separators, platform
 * and tag values, keys for passing transport objects, and nested objects for purchase results,
 * membership offer keys and plan validity names.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.constants

object ExtendedWarrantyConstants {

    const val POINT = "."
    const val HYPHEN = "-"
    const val ONLINE = "ONLINE"
    const val DIALOG_TAG = "warranty_active_dialog_tag"
    const val PLATFORM = "android"
    const val STRING = "string"
    const val PAY_WELROTIX_TOTAL = "pay_welrotix_total"
    const val PAYMENT_PLANS_INFORMATION_TRANSPORT = "payment_plans_information_transport"
    const val PAYMENT_DETAIL_INFORMATION_TRANSPORT = "payment_detail_information_transport"
    const val WARRANTY_CAR_USER_TRANSPORT = "warranty_car_user_transport"
    const val GET_PRE_CONFIRMATION_CONTRACT = "get_pre_confirmation_contract"


    object PurchasePlan {
        const val PURCHASE_SUCCESS = "purchase_success"
        const val PURCHASE_ERROR = "purchase_error"
    }


    /**
     * Mixes camelCase string keys with two Int dialog ids, one for the case with a discount and
     * one for the case without.
     */
    object MembershipOffer {
        const val PAYMENT_METHOD_ID = "paymentMethodId"
        const val PAYMENT_FORM_CODE = "paymentFormCode"
        const val INVENTORY_ID = "inventoryId"
        const val KT_SOLD_WITHOUT_DISCOUNT_WARRANTY_DIALOG_ID = 141
        const val KT_SOLD_WITH_DISCOUNT_WARRANTY_DIALOG_ID = 131
    }

    /**
     * Plan names are literal text, so YEAR_PAYMENT holds "Anual" rather than its constant name.
     */
    object PlanValidity {
        const val ONE_PAYMENT = "OnePayment"
        const val YEAR_PAYMENT = "Anual"
    }
}
