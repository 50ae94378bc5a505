/*
 * Defines string constants for analytics event names, screen paths and two plain keys, kept in the
 * companion object of a marker annotation so that callers read them as AnalyticsScreenType.NAME.
 * Event names end in "_viewed" or "_selected", with a few "_confirmed" and "_fail" forms. Screen
 * paths start with "/". Each value is a compile-time constant and is inlined where it is used, so
 * a changed string reaches a caller only when that caller is recompiled.
 */
package com.welrotix.capital.framework.presentation.tracking.constants

/**
 * The annotation has no parameters and SOURCE retention, so it is discarded at compilation. It
 * only marks functions, parameters or expressions. Nothing in it limits a marked value to the
 * constants below.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class AnalyticsScreenType {

    /**
     * Kotlin allows a companion object inside an annotation class, so the marker and the values it
     * stands for share one name.
     */
    companion object {

        /**
         * The selected event here uses the stem "lastAccountStatement", and the confirmed and
         * failed events use "accountStatement". That keeps it a different string from
         * ACCOUNT_STATEMENT_DOWNLOAD_SELECTED below.
         */
        const val LAST_ACCOUNT_STATEMENT_DOWNLOAD_SELECTED = "lastAccountStatementDownload_selected"
        const val LAST_ACCOUNT_STATEMENT_DOWNLOAD_CONFIRMED = "accountStatementDownload_confirmed"
        const val LAST_ACCOUNT_STATEMENT_DOWNLOAD_FAILED = "accountStatementDownload_fail"
        const val HISTORIC_ACCOUNT_STATEMENT_CARD_SELECTED = "historicAccountStatementCard_selected"

        const val MY_PAYMENT_PLAN_VIEWED = "myPaymentsPlan_viewed"
        const val MY_PAYMENT_PLAN_SELECTED = "myPaymentsPlan_selected"
        const val GENERIC_ERROR = "genericErrorPaymentsPlan_viewed"
        const val PLAN_CARD_SELECTED = "myPaymentPlanCard_selected"
        const val ACCOUNT_STATEMENT_DOWNLOAD_SELECTED = "accountStatementDownload_selected"
        const val DETAIL_INSURANCE_SELECTED = "detailInsurance_selected"
        const val DETAIL_INSURANCE_VIEWED = "detailInsurance_viewed"

        const val FAQS_SELECTED = "faqs_selected"
        const val CAPITAL_CONTACT_FORM_SELECTED = "contactForm_selected"
        const val CAPITAL_FAQS_VIEWED = "faqs_viewed"
        const val CAPITAL_PROBLEM_REPORT_SELECTED = "problemReport_selected"
        const val CAPITAL_FAQS_1_SELECTED = "faqs1_selected"
        const val CAPITAL_FAQS_2_SELECTED = "faqs2_selected"
        const val CAPITAL_FAQS_3_SELECTED = "faqs3_selected"
        const val CAPITAL_FAQS_4_SELECTED = "faqs4_selected"
        const val CAPITAL_FAQS_5_SELECTED = "faqs5_selected"
        const val EMPTY_NO_PLAN_VIEWED = "emptyNoPlan_viewed"
        const val EMPTY_BLACK_LIST_VIEWED = "emptyBlackList_viewed"
        /**
         * POSITION and PATH have no "_viewed" or "_selected" suffix, unlike the event names around
         * them.
         */
        const val POSITION = "position"
        const val PATH = "path"
        const val BANNER_TRADE_IN_FINANCING_VIEWED = "showBannerTradeinFinancing_viewed"
        const val BANNER_TRADE_IN_FINANCING_SELECTED = "bannerTradeinFinancing_selected"
        const val CONFIRMATION_TRADE_IN_FINANCING_VIEWED = "confirmationTradeinFinancing_viewed"
        const val CONTACT_TRADE_IN_FINANCING_VIEWED = "contactTradeinFinancing_viewed"
        const val CONTACT_TRADE_IN_FINANCING_SELECTED = "contactTradeinFinancing_selected"
        const val FOLLOW_UP_TRADE_IN_FINANCING_VIEWED = "showFollowUpBannerTradein_viewed"
        const val FOLLOW_UP_TRADE_IN_FINANCING_SELECTED = "showFollowUpBannerTradein_selected"
        const val BANNER_FINANCING_VIEWED = "showBannerFinancing_viewed"
        const val BANNER_TOP_UP_FINANCING_VIEWED = "topUpBannerApp_viewed"
        const val BANNER_TOP_UP_FINANCING_SELECTED = "topUpBannerApp_selected"
        const val VIEW_CARS_BANNER_FINANCING_SELECTED = "viewcarsBanner_financing_selected"
        const val ONBOARDING_SELECTED = "OnboardingFinancing_selected"

        // Empty state home financiera
        const val EMPTY_HOME_AUTO_EQUITY_CTA_SELECTED = "empty_Cta_Homeautoequity_selected"
        const val EMPTY_HOME_FINANCING_VIEWED = "empty_HomeFinancing_viewed"
        const val EMPTY_HOME_FINANCING_CTA_SELECTED = "empty_Cta_Homefinancing_selected"


        const val BANNER_TOP_UP_LOAN_AMOUNT_VIEWED =
            "topUpLoanAmount_viewed"
        const val BANNER_TOP_UP_LOAN_AMOUNT_SELECTED =
            "topUpLoanAmount_selected"
        const val BANNER_TOP_UP_QUOTATION_REQUEST_SUCCESS_VIEWED =
            "topUpQuotationRequestSuccess_viewed"
        const val BANNER_TOP_UP_QUOTATION_REQUEST_SELECTED =
            "topUpquotationRequest_selected"
        const val BANNER_TOP_UP_INSTALLMENTS_SELECTED =
            "topUpInstalments_selected"
        const val BANNER_TOP_UP_INSTALLMENTS_VIEWED =
            "topUpInstalments_viewed"
        const val BANNER_TOP_UP_FOLLOW_UP_SELECTED =
            "topUpFollowUpBanner_selected"

        const val CALCULATE_DOWN_PAYMENT_FINANCING_SELECTED =
            "calculate_downpayment_financing_selected"
        const val CONFIRM_DOWN_PAYMENT_FINANCING_SELECTED =
            "confirm_downpayment_financing_selected"
        const val EDIT_DOWN_PAYMENT_FINANCING_SELECTED =
            "edit_downpayment_financing_selected"

        const val BOTTOM_FINANCING_SELECT =
            "bottomBarFinancing_selected"

        /**
         * From here through POLICY_DETAIL, values are screen paths rather than event names.
         * MY_ACCOUNT is the only one without the "/mi-plan-de-pagos" prefix.
         */
        const val MY_ACCOUNT = "/mi-cuenta"
        const val MY_ACCOUNT_PLAN_PAYMENT =
            "/mi-plan-de-pagos"
        const val MY_ACCOUNT_PLAN_PAYMENT_FAQS =
            "/mi-plan-de-pagos-faqs"
        const val ACCOUNT_STATEMENTS =
            "/mi-plan-de-pagos-estados-de-cuenta"
        /**
         * EMPTY_STATE_NO_PLAN_VIEWED and EMPTY_BLACK_LIST hold the same path. Only the event names
         * EMPTY_NO_PLAN_VIEWED and EMPTY_BLACK_LIST_VIEWED differ between these two states.
         */
        const val EMPTY_STATE_NO_PLAN_VIEWED =
            "/mi-plan-de-pagos-no-disponible"
        const val EMPTY_BLACK_LIST =
            "/mi-plan-de-pagos-no-disponible"
        /**
         * Ends with "?id=", so it works as a prefix for an appended identifier. For example, id 42
         * gives "/mi-plan-de-pagos-detalles-poliza?id=42".
         */
        const val POLICY_DETAIL = "/mi-plan-de-pagos-detalles-poliza?id="
        const val DOWNLOAD_POLICY_SELECTED = "downloadPolicy_selected"
        const val DOWNLOAD_POLICY_SUCCESS_VIEWED = "downloadSuccessPolicy_viewed"
        const val DOWNLOAD_POLICY_ERROR_VIEWED = "downloadErrorPolicy_viewed"

        const val DETAIL_STATEMENT_SELECTED = "detailStatement_selected"
        const val DETAIL_STATEMENT_VIEWED = "detailStatement_viewed"

        const val DOWNLOAD_POLICY_COVERAGE_SELECTED = "insuranceCoverageDownload_selected"
    }
}
