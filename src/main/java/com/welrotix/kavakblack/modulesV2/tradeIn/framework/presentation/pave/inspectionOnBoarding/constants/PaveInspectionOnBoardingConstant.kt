package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.constants

/**
 * Keys for the remote content shown on the Pave inspection onboarding screen.
 */
object PaveInspectionOnBoardingConstant {

    /**
     * strapi variable to obtain pave_on_boarding content
     */
    const val STRAPI_TRADE_IN_PAVE_ON_BOARDING = "trade_in.trade_in_pave_on_boarding"
}
