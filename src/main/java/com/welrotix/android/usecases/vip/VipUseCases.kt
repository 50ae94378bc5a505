/*
 * Fetches car detail from the VIP repository, by vin or by gid, and maps each response to its data
 * field so callers receive only the result object. Nullable ids are passed on without any check
 * here.
 */
package com.welrotix.android.usecases.vip

import com.welrotix.android.data.repository.vip.VipRepository
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult

import io.reactivex.Single

import javax.inject.Inject

class VipUseCases @Inject constructor(
    private val vipRepository: VipRepository
) {

    fun getCarDetail(vin: String?): Single<CarDetailResult> = vipRepository.getCarDetail(vin).map { it.data }

    fun getCarDetailDynamic(gid: String?): Single<CarDetailDynamicResult> = vipRepository.getCarDetailDynamic(gid).map { it.data }

}
