/*
 * Retrieves the notification-center texts from the content texts repository, suspending until it
 * answers, and returns them unchanged.
 */
package com.welrotix.notificationcenter.usescase

import com.welrotix.notificationcenter.data.contentTexts.ContentTextsRepository
import javax.inject.Inject

class GetRecoveryTextsNotificationCenterUseCase @Inject constructor(
    private val recoveryTextRepository: ContentTextsRepository
) {

    suspend operator fun invoke() = recoveryTextRepository.getTextsNotificationCenter()

}
