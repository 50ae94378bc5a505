package com.welrotix.tracking.genericProperties

/**
 * Implement this interface to capture data about the flow when in your fragment/activity:
 * ```
 *     override val flowInformation: FlowInformation
 *         get() = FlowInformation("Purchase", "Maxi Loan - Initial Phase / Redesign PO - Modulo 1")
 * ```
 */
interface TrackingStartFlowView {
    /**
     * Read on activity create and resume and on fragment create and visible resume, so a computed
     * getter reflects the current flow.
     */
    val flowInformation: FlowInformation
}
