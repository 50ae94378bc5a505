/*
 * Forwards the first-time-view request to the injected FirstTimeViewDataSource and returns its
 * Result unchanged, with no mapping or error handling of its own.
 */
package com.welrotix.garage.data.firstTimeView

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.firstTimeView.dataSources.FirstTimeViewDataSource
import com.welrotix.garage.domain.models.FirstTimeView
import javax.inject.Inject

class FirstTimeViewRepository @Inject constructor(
    private val firstTimeViewDataSource: FirstTimeViewDataSource
) {
    suspend fun getFirstTimeView(): Result<FirstTimeView> =
        firstTimeViewDataSource.getFirstTimeView()
}
