/*
 * Declares non-suspending boolean flags for the pave result and onboarding; reading the pave
 * result takes a default.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

interface IPaveInspectionDetailRepository {
    fun getPaveResultTradeIn(default: Boolean): Boolean
    fun putOnBoardingTradeIn(onBoardingTradeIn: Boolean)
    fun putPaveResultTradeIn(paveResult: Boolean)
}
