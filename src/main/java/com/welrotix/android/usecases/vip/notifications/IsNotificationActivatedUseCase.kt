/*
 * Asks the VIP repository whether notifications are active for a car id, then turns the reply into
 * an IsNotificationActivatedResult through the shared converter.
 */
package com.welrotix.android.usecases.vip.notifications

import com.welrotix.android.converts.CarServicesUseCasesConverter
import com.welrotix.android.data.repository.vip.VipRepository
import com.welrotix.android.domain.results.IsNotificationActivatedResult
import com.welrotix.kavakblack.rocketreserver.IsWishlistOrNotificationQuery

import io.reactivex.Single

import javax.inject.Inject

class IsNotificationActivatedUseCase @Inject constructor(
    private val vipRepository: VipRepository,
    private val carServicesUseCasesConverter: CarServicesUseCasesConverter
) {
    operator fun invoke(carId: Int): Single<IsNotificationActivatedResult> = vipRepository.getIsNotificationActivated(carId)
        .map {
            // The reply must be an IsWishlistOrNotificationQuery.IsWishlistOrNotification. If it
            // has any other type, the cast throws a ClassCastException, which reaches subscribers
            // as the Single's error.
            carServicesUseCasesConverter.convertIsNotificationActivatedResult(it as IsWishlistOrNotificationQuery.IsWishlistOrNotification)
        }

}
