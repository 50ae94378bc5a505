/*
 * A button's enabled state, its label as a string resource id, and an action code.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiModels

import androidx.annotation.StringRes

data class ButtonModelUI(
  val isEnable: Boolean = false,
  @StringRes val stringBtn: Int = 0,
  val typeAction: Int = 0
)
