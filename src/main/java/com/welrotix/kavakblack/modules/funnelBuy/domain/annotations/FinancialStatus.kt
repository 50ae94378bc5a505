/*
 * Lists financial profiling states, each carrying a status string identical to its constant name.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.annotations

enum class FinancialStatus(val status: String) {
    NOT_PROFILED("NOT_PROFILED"),
    PROFILED("PROFILED"),
    REPROFILE("REPROFILE"),
    PREPROFILED("PREPROFILED"),
    NOT_PREPROFILED("NOT_PREPROFILED"),
    REPREPROFILE("REPREPROFILE")
}
