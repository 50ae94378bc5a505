/*
 * Declares the single suspend call FirstTimeViewRepository forwards to, returning first-time-view
 * content in a Result.
 */
package com.welrotix.garage.data.firstTimeView.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.domain.models.FirstTimeView

interface FirstTimeViewDataSource {
    suspend fun getFirstTimeView(): Result<FirstTimeView>
}
