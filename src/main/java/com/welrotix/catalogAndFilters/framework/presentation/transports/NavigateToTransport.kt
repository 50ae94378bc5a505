/*
 * Pairs a route given as a string resource id with an optional Bundle of arguments.
 */
package com.welrotix.catalogAndFilters.framework.presentation.transports

import android.os.Bundle
import androidx.annotation.StringRes

data class NavigateToTransport(
    @StringRes
    val route: Int,
    val bundle: Bundle? = null
)
