/*
 * Lists the financing home sections, each with the string key kept in section.
 */
package com.welrotix.capital.framework.presentation.section

enum class FinancingHomeSections(val section: String) {
    TOTAL_BALANCE("total_balance"),
    PROFILED("profiled"),
    REJECTED("rejected"),
    ASPIRATIONAL("aspirational"),
    POSTSALE("postsale"),
    OFFER("offer"),
    LAST_MOVEMENT("last_movement"),
    OFFER_STATUS("offer_status"),
    PROFILING_ONBOARDING("profiling_onboarding"),
    /**
     * The key has no underscore between web and view, unlike the enum name.
     */
    WEB_VIEW_COMPONENT("webview_component"),
    BRAND("brand");
}
