/*
 * Suspending contract whose single call returns FeaturesData wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.FeaturesData

interface FeaturesRepository{
    suspend fun getFeaturesData(): Result <FeaturesData>
}
