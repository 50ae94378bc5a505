/*
 * Decides whether an online-hub message applies to the current car. It loads car details on the IO
 * dispatcher and passes them through flatMap to validateResult. Only when the car's isHubOnline
 * flag is true does it fetch the message from the repository and map it to an InfoHubOnline;
 * otherwise it returns an Error.
 */
package com.welrotix.vip.useCases.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.repository.InformationMessageRepository
import com.welrotix.vip.useCases.summary.models.InfoHubOnline
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageHubOnlineUseCase @Inject constructor(
    private val informationMessageRepository: InformationMessageRepository,
    private val detailsCarUseCase: DetailsCarUseCase
) {

    private suspend fun getShowInformation(): Result<InfoHubOnline> {
        // Only title and description are copied from the repository data, and a repository Error
        // is passed back unchanged.
        return when (val result = informationMessageRepository.getMessageHubOnline()) {
            is Result.Success -> Result.Success(
                InfoHubOnline(
                    title = result.data.title,
                    description = result.data.description,
                )
            )

            is Result.Error -> result
        }
    }

    private suspend fun validateResult(isOnline: Boolean): Result<InfoHubOnline> {
        return if (isOnline) {
            getShowInformation()
        } else {
            // For an offline car the repository is never queried, and callers get an Error instead
            // of a message.
            Result.Error(Exception("it isn't online"))
        }
    }

    suspend operator fun invoke(): Result<InfoHubOnline> = withContext(Dispatchers.IO) {
        detailsCarUseCase()
            .flatMap {
                validateResult(it.isHubOnline)
            }
    }

}
