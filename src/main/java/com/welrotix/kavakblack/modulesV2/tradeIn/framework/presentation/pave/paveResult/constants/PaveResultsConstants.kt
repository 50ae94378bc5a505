/*
 * Groups compile-time string constants for inspection results: three result identifiers, two keys,
 * four inspection status values and two capitalized true/false strings.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.constants

object PaveResultsConstants {
    const val PAVE_RESULT_DONE_TRADE_IN = "pave_result_done_trade_in"
    const val PAVE_RESULT_DONE_SELL = "pave_result_done_sell"
    const val PAVE_RESULT_FAIL = "pave_result_fail"

    const val PAVE_RESULT_KEY = "pave_result_key"
    const val PAVE_INSPECTION_STATUS = "pave_inspection_status"
    const val PAVE_INSPECTION_PROCESS = "inspectionProcess"

    const val PAVE_INSPECTION_PROCESS_PAVE = "inspectionInProcessByPAVE"

    const val PAVE_INSPECTION_SUCCESS = "inspectionSuccess"

    const val PAVE_INSPECTION_REJECTED = "inspectionRejected"

    /**
     * Capitalized text, not a Kotlin Boolean, so an equality check against Boolean.toString()
     * output such as "false" would not match.
     */
    const val PAVE_INSPECTION_AMPLITUDE_FALSE = "False"

    const val PAVE_INSPECTION_ACCEPTED = "inspectionAccepted"

    const val PAVE_INSPECTION_AMPLITUDE_TRUE = "True"
}
