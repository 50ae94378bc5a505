/*
 * Declares trade-in session data: suspending fetches of the user's cars and contact info, plain
 * languaje and country strings, and a get/set pair for the selected car's local stock id.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.UserContactInfo

interface ISessionTradeInRepository {
    suspend fun getCarsByUser(): Result<List<CarUserTradeIn>>
    val languaje: String
    val country: String
    fun setLocalStockIdByCarSelected(value: Int)
    fun getLocalStockIdByCarSelected(): Int
    suspend fun getUserContactInfo(): Result<UserContactInfo>
}
