/*
 * Asks the VIP repository to turn on notifications for a car id, then passes the reply to the
 * shared converter to build an ActivateNotificationResult.
 */
package com.welrotix.android.usecases.vip.notifications

import com.welrotix.android.converts.CarServicesUseCasesConverter
import com.welrotix.android.data.repository.vip.VipRepository
import com.welrotix.android.domain.results.ActivateNotificationResult
import com.welrotix.kavakblack.rocketreserver.CreateTransactionNotificationMutation

import io.reactivex.Single

import javax.inject.Inject

class ActivateNotificationVipUseCase @Inject constructor(
    private val vipRepository: VipRepository,
    private val carServicesUseCasesConverter: CarServicesUseCasesConverter
) {
    operator fun invoke(carId: Int): Single<ActivateNotificationResult> = vipRepository.activateNotification(carId)
        .map {
            // The reply is cast to CreateTransactionNotification before conversion. If the reply
            // has any other type, the cast throws a ClassCastException, and map delivers it as the
            // Single's error.
            carServicesUseCasesConverter.convertActivateNotificationResult(it as CreateTransactionNotificationMutation.CreateTransactionNotification)
        }
}
