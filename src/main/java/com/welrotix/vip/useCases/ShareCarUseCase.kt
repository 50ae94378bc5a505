/*
 * Builds a ShareModel for the current car from three sources: static car data, share configuration
 * and the configured base URL. invoke fetches the static data first, and only inside its flatMap
 * does it load the share config and then the base URL, one after the other. Both helpers turn an
 * error into null. generateShareModel then succeeds only when neither is null.
 */
package com.welrotix.vip.useCases

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.data.share.ShareRepository
import com.welrotix.vip.domain.model.ShareModel
import com.welrotix.vip.domain.model.share.ConfigShareCar
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import javax.inject.Inject

class ShareCarUseCase @Inject constructor(
    private val staticRepository: StaticRepository,
    private val shareRepository: ShareRepository,
    private val configurationSectionUseCase: ConfigurationSectionUseCase
) {

    suspend operator fun invoke(): Result<ShareModel> {
        return staticRepository.getDataStatic().flatMap {
            val configShare = getShareConfig()
            val baseUrl = getUrlBase()
            generateShareModel(it, configShare, baseUrl)
        }
    }

    private fun generateShareModel(
        responseStatic: ResponseStatic,
        configShare: ConfigShareCar?,
        baseUrl: String?
    ): Result<ShareModel> {
        // Only builds the model when both the share config and the base url are present
        val model: Result<ShareModel> = configShare.doLet(baseUrl) { shareConfig, url ->
            val imageUrl = responseStatic.media?.inventoryMedia?.firstOrNull()?.media.orEmpty()
            val description = "${responseStatic.make} ${responseStatic.model} ${responseStatic.carYear}"
            val carUrl = responseStatic.carUrl.orEmpty()
            Result.Success(ShareModel(imageUrl, description, carUrl, url, shareConfig))
        } ?: Result.Error(Exception(""))
        return model
    }

    /**
     * A failed repository call returns null, the same as a missing config, so the error detail
     * stops here.
     */
    private suspend fun getShareConfig(): ConfigShareCar? {
        val result = shareRepository.getDataShare()
        var configModel: ConfigShareCar? = null
        when (result) {
            is Result.Success -> {
                configModel = result.data
            }
            is Result.Error -> {}
        }
        return configModel
    }

    /**
     * Public, unlike the other helpers, so other callers can use it on its own. An error from the
     * configuration use case is reduced to null.
     */
    suspend fun getUrlBase(): String? {
        val config = configurationSectionUseCase.invoke()
        var url: String? = null
        when (config) {
            is Result.Success -> {
                url = config.data.baseUrl
            }
            is Result.Error -> {}
        }
        return url
    }
}
