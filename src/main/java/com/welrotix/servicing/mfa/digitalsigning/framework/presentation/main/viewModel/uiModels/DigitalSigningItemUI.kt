/*
 * Pairs an optional step order number with its optional description text.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels

data class DigitalSigningItemUI(val stepOrder:Int?,
                                val stepDescription: CharSequence?)
