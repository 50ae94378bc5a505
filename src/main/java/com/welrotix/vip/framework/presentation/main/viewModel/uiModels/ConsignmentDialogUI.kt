/*
 * Dialog content: title and subtitle as plain text, button label as a resource id.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiModels

import androidx.annotation.StringRes

data class ConsignmentDialogUI(
  val title: String,
  val subtitle: String,
  @StringRes val btnTitle: Int
)
