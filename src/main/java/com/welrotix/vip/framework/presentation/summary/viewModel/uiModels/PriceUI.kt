/*
 * A formatted price, with the currency symbol and the amount kept as separate strings.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiModels

data class PriceUI(val symbol: String, val price: String)
