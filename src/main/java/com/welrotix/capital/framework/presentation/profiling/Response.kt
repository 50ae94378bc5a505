/*
 * Pairs an optional status with optional BudgetFilterUI data. The status is private, so callers
 * can read only the data.
 */
package com.welrotix.capital.framework.presentation.profiling

import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels.BudgetFilterUI

data class Response(private val status: Status? = null,
                   val data: BudgetFilterUI? = null)
