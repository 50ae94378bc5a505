/*
 * Holds the full URLs of the status and zero-km ribbon images; each is empty when its source path
 * was empty.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiModels

data class RibbonsUI(val urlRibbonStatus: String, val urlRibbonZeroKm: String)
