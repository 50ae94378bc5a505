/*
 * Groups optional title, subtitle and warning text with an optional mutable list of signing steps;
 * every field defaults to null.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels

data class ItemHeaderUI(val title:String? = null,
                        val subtitle:String? = null,
                        val warning:String? = null,
                        val listSteps: ArrayList<DigitalSigningItemUI>? = null)
