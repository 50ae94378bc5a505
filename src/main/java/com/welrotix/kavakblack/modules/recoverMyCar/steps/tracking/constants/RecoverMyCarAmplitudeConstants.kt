/*
 * Gathers the string labels for recovery-flow tracking in one companion object: screen and event
 * names, recovery status labels, and section and subsection names. The values are plain text, so
 * editing one changes the exact label wherever it is read.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.constants

class RecoverMyCarAmplitudeConstants {
    companion object {
        /**
         * Event and screen names use hyphens; FLOW_FROM_RECOVER is the one that uses underscores
         * instead.
         */
        const val MAIN_RECOVER = "Main-Recover"
        const val RECOVER_CAR_SELECTOR = "Recover-Car-Selector"
        const val RECOVER_PHONE = "Recover-Phone"
        const val RECOVER_PANIC_BUTTON_COUNTDOWN = "Recover-Panic-Button-Countdown"
        const val RECOVER_PANIC_BUTTON_COUNTDOWN_GPS_PROVIDER = "Recover-Panic-Button-Countdown-GPS-Provider"
        const val RECOVER_PANIC_BUTTON_COUNTDOWN_COMPLETED = "Recover-Panic-Button-Countdown-Completed"
        const val RECOVER_PANIC_BUTTON_COUNTDOWN_CANCELLATION_COMPLETED = "Recover-Panic-Button-Countdown-Cancellation-Completed"
        const val RECOVER_CLIENT_INPUT_PHONE = "Recover-Client-Input-Phone"
        const val RECOVER_CLIENT_INPUT_DETAIL = "Recover-Client-Input-Detail"
        const val RECOVER_LOCATION_SETTINGS = "Recover-Location-Settings"
        const val RECOVER_CLIENT_INPUT_MAP = "Recover-Client-Input-Map"
        const val RECOVER_LOCATION_DETAILS = "Recover-Location-Details"
        const val RECOVER_CSAT = "Recover-CSAT"
        const val RECOVER_INFORMATIVE = "Recover-Informative"
        const val RECOVER_INFORMATIVE_WIDGET = "Recover-Informative-Widget"
        const val RECOVER_INFORMATIVE_DOCUMENTATION = "Recover-Informative-Documentation"
        const val RECOVER_INFORMATIVE_PROCESS = "Recover-Informative-Process"
        const val FLOW_FROM_RECOVER = "Flow_From_Recover"
        /**
         * Has the same text that TheftSuccessViewModel logs in doAnalyticsEvent, where the literal
         * is written out rather than read from this constant.
         */
        const val RECOVER_PROCESS_STARTED_COMPLETED = "Recover-Process-Started-Completed"

        /**
         * Status labels are lower case with spaces, unlike the hyphenated event names above.
         */
        const val RECOVER_STATUS_NOT_STARTED = "not started"
        const val RECOVER_STATUS_IN_PROGRESS = "in progress"
        const val RECOVER_STATUS_FINISHED_NOT_LOCATED = "finished - not located"
        const val RECOVER_STATUS_FINISHED_LOCATED = "finished - located"

        /**
         * Section names are in title case and may contain spaces.
         */
        const val RECOVER_INFO_SECTION_PROCESS = "Process"
        const val RECOVER_INFO_SECTION_OPERATION = "Operation"
        const val RECOVER_INFO_SECTION_NECESSARY_DOCS = "Necessary Documents"
        const val RECOVER_INFO_SECTION_FAQS = "FAQs"

        /**
         * Subsection labels use the same title-case style as the section labels.
         */
        const val RECOVER_INFO_SUBSECTION_RECOVERY = "Recovery"
        const val RECOVER_INFO_SUBSECTION_LOCATION = "Location"
        const val RECOVER_INFO_SUBSECTION_ALERT = "Alert"
        const val RECOVER_INFO_SUBSECTION_PERSONAL_ID = "Personal ID"
        const val RECOVER_INFO_SUBSECTION_PROOF_OWNERSHIP = "Proof of Ownership"
        const val RECOVER_INFO_SUBSECTION_PROOF_ADDRESS = "Proof of Address"
    }
}
