/*
 * Data holder for an offer alert's title, description and button texts.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel.uiModels

import androidx.annotation.StringRes

/**
 * The four texts are string resource ids; TAG is a plain Int.
 */
data class OfferAlertUI(@StringRes val title: Int,
                        @StringRes val description: Int,
                        @StringRes val btnPositiveMessage: Int,
                        @StringRes val btnNegativeMessage: Int,
                        val TAG: Int)
