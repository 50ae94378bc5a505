/*
 * Pairs a base price string with an integer discount for the UI layer.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels

data class PaymentDiscountUI(val basePrice: String, val discount: Int)
