package com.welrotix.kavakblack.modules.funnelPurchase.utils.view

interface HeaderComponentHandler {
    /**
     * With defaults the toolbar is hidden, the header is not clickable and one step is shown.
     */
    fun configHeader(
        clickable: Boolean = false,
        title: String = "",
        hideToolbar: Boolean = true,
        resetFlow: Boolean = false,
        totalSteps: Int = 1
    )
}
