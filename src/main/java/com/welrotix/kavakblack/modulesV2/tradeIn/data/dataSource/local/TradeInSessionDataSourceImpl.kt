/*
 * Reads the stored user from UserPersistenceImpl on every call and maps it into trade-in domain
 * results: the car list through CarToTradeInCarMapper and the contact info through
 * UserContactMapper. A missing user gives a Result.Error instead of a thrown exception.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.local

import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSessionDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.CarToTradeInCarMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.UserContactMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.UserContactInfo
import javax.inject.Inject

class TradeInSessionDataSourceImpl @Inject constructor(
  private val userPersistenceImpl: UserPersistenceImpl,
  private val carMapper: CarToTradeInCarMapper,
  private val userContactMapper: UserContactMapper,
): ITradeInSessionDataSource  {
  override suspend fun getCarList(): Result<List<CarUserTradeIn>> {
    // If there is no stored user or its lCarUser is null, the return inside run leaves the
    // function early with Result.Error, so the mapper only ever receives a non-null list.
    val carList = userPersistenceImpl.getUser()
      ?.lCarUser ?: run { return Result.Error(Exception("")) }
    return Result.Success(carMapper.map(carList))
  }

  override suspend fun getUserSession(): Result<UserContactInfo> {
    // A null user skips the mapper entirely, and any stored user is mapped whole into
    // UserContactInfo.
    return userPersistenceImpl.getUser()
      ?.let { UserDomain -> Result.Success(userContactMapper.map(UserDomain)) }
      ?: run { return Result.Error(Exception("")) }
  }

}
