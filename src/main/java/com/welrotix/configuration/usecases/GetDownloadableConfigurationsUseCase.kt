/*
 * Runs four configuration use cases in a fixed sequence and returns the Result of that chain. Only
 * the first step receives the version map. Each later step is invoked inside the andThen block
 * attached to the previous step's Result. The order is therefore versions, then general, then
 * country, then session configurations.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.usecases.configurations.GeneralConfigurationUseCase
import com.welrotix.configuration.usecases.configurations.GetCountryConfigurationsUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen

import javax.inject.Inject

class GetDownloadableConfigurationsUseCase @Inject constructor(
    private val getConfigurationVersionsUseCase: GetConfigurationVersionsUseCase,
    private val generalConfigurationUseCase: GeneralConfigurationUseCase,
    private val getCountryConfigurationsUseCase: GetCountryConfigurationsUseCase,
    private val downloadableSessionConfigurationsUseCase: DownloadableSessionConfigurationsUseCase,
) {
    /**
     * The versions map is handed unchanged to getConfigurationVersionsUseCase, and no later step
     * receives it.
     */
    suspend operator fun invoke(versions: Map<String, String>): Result<Unit> {
        return getConfigurationVersionsUseCase.invoke(versions)
            .andThen {
                generalConfigurationUseCase
                    .invoke()
                    .andThen {
                        getCountryConfigurationsUseCase.invoke()
                            .andThen {
                                downloadableSessionConfigurationsUseCase.invoke()
                            }
                    }
            }
    }
}
