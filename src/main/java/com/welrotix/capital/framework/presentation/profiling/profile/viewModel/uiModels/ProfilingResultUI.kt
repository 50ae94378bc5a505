/*
 * Holds the display data for a profiling result. Every field is nullable and defaults to null, so
 * a partly filled result can be built.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiModels

import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI

class ProfilingResultUI(
    val icon: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val amount: String? = null,
    val cta: CapitalButtonUI? = null
)
