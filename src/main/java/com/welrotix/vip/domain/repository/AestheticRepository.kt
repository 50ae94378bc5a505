/*
 * Suspending contract whose single call returns an AestheticCar wrapped in the shared Result type.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.AestheticCar

interface AestheticRepository {
    suspend fun getAestheticCar(): Result<AestheticCar>
}
