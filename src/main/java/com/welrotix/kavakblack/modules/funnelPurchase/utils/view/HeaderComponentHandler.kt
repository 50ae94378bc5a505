package com.welrotix.kavakblack.modules.funnelPurchase.utils.view

interface HeaderComponentHandler {
    /**
     * With defaults the header is visible, without back navigation or stepper, at step 1.
     */
    fun configHeader(
        showNavigation: Boolean = false,
        title: String = "",
        isHeaderVisible: Boolean = true,
        isStepperVisible: Boolean = false,
        currentStep: Int = 1
    )
}
