/*
 * Toolbar state; by default there is no title or subtitle and sharing is off.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiModels

data class ToolbarUI(
  val title: String? = null,
  val subtitle: String? = null,
  val enableShared: Boolean = false
)
