/*
 * Holds one installment option label and whether it is selected.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels

data class InstallmentsUI(var option: String? = null, var isSelected: Boolean = false)
