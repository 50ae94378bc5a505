/*
 * Holds an optional contract status, sign URL and user name, each defaulting to null.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels

 data class ContractUI(
    val status: String ?= null,
    val signUrl: String ?= null,
    val userName: String ?= null
)
