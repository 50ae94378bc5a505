/*
 * Gives the trade-in domain layer the user's cars, contact info, selected stock id, country and
 * languaje by combining a session data source, a shared-preferences data source and a GraphQL data
 * source. Cars are read from the session first, and only an empty successful list leads to the
 * remote GraphQL query. Contact info comes straight from the session source. Stock id, country and
 * languaje are read and written directly through the preferences source, with no logic added here.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.CarsByUserTradeInGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSessionDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.UserContactInfo
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository

import javax.inject.Inject

class SessionTradeInRepositoryImpl @Inject constructor(
    private val tradeInSharePreferencesManagerDataSource: ITradeInSharePreferencesManagerDataSource,
    private val sessionDataSource: ITradeInSessionDataSource,
    private val carsByUserTradeInGraphQLDataSource: CarsByUserTradeInGraphQLDataSource
) : ISessionTradeInRepository {

    // Falls back to the remote source when the session holds no cars.
    override suspend fun getCarsByUser(): Result<List<CarUserTradeIn>> {
        return when (val dsResult = sessionDataSource.getCarList()) {
            is Result.Success -> {
                if (dsResult.data.isEmpty()) {
                    // Whatever the remote call returns is handed back as it is, whether success,
                    // error or another empty list.
                    carsByUserTradeInGraphQLDataSource.getCarsByUser()
                } else {
                    dsResult
                }
            }

            is Result.Error -> {
                // A session Error does not fall back to the remote source. Its exception is
                // dropped, and callers get a new Exception whose message holds this class's fully
                // qualified name.
                Result.Error(Exception("Error: ${SessionTradeInRepositoryImpl::class.java.name}"))
            }
        }
    }

    override suspend fun getUserContactInfo(): Result<UserContactInfo> {
        return sessionDataSource.getUserSession()
    }

    override fun getLocalStockIdByCarSelected(): Int {
        return tradeInSharePreferencesManagerDataSource.stockIdBySelectedCar
    }

    override fun setLocalStockIdByCarSelected(stockId: Int) {
        tradeInSharePreferencesManagerDataSource.stockIdBySelectedCar = stockId
    }

    override val country: String get() {
        return tradeInSharePreferencesManagerDataSource.country
    }

    override val languaje: String get() {
        return tradeInSharePreferencesManagerDataSource.languaje
    }
}
