/*
 * The defaults give an empty title and an empty detail list when they are not supplied.
 */
package com.welrotix.capital.framework.presentation.legalInformation.viewModel.uiModels

data class LegalResultModel(
  val title: String = "",
  val detail: MutableList<String> = mutableListOf()
)
