/*
 * Assembles the initial notification center data from three sources: recovery texts, the
 * notification list with its new-notifications flag, and the synchronous car list. The calls are
 * nested in flatMap on Result, and the innermost lambda combines their values into one
 * NotificationCenterOutput.
 */
package com.welrotix.notificationcenter.usescase.getInitialNotification

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.usescase.GetRecoveryTextsNotificationCenterUseCase
import com.welrotix.notificationcenter.usescase.getInitialNotification.models.NotificationCenterOutput
import com.welrotix.notificationcenter.usescase.getNotificationsAndStatus.GetNotificationsAndHasNewNotificationsUseCase
import javax.inject.Inject

class GetInitialNotificationUseCase @Inject constructor(
    private val getNotificationsAndHasNewUseCase: GetNotificationsAndHasNewNotificationsUseCase,
    private val getRecoveryTextByViewUseCase: GetRecoveryTextsNotificationCenterUseCase,
    private val carRepository: CarRepository
) {
    /**
     * Null texts become a default TextNotificationCenterView. numberOfCars is the car list size,
     * so an empty list gives 0.
     */
    suspend operator fun invoke(): Result<NotificationCenterOutput> {
        // The order is texts, then notifications, then cars. Each later call sits inside the
        // previous flatMap lambda, so whether it runs depends on how flatMap handles that Result.
        return getRecoveryTextByViewUseCase().flatMap { texts ->
            getNotificationsAndHasNewUseCase().flatMap { notificationsOutput ->
                carRepository.getCarListSync().flatMap { carListSync ->
                    Result.Success(
                        NotificationCenterOutput(
                            notifications = notificationsOutput.notifications,
                            textNotificationCenterView = texts ?: TextNotificationCenterView(),
                            hasNewNotifications = notificationsOutput.hasNewNotifications,
                            numberOfCars = carListSync.size
                        )
                    )
                }
            }
        }
    }
}
