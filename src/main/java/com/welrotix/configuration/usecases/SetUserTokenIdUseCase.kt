/*
 * Copies the user's token id and substitution flag, plus the security-layer token from the
 * service-token use case, into the runtime configuration and saves it, nesting flatMap calls so
 * each fetched value reaches the next step.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.configurations.ConfigurationRepository
import com.welrotix.configuration.data.user.UserRepository
import com.welrotix.configuration.usecases.tokens.GetServiceTokenUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toResult
import javax.inject.Inject

class SetUserTokenIdUseCase @Inject constructor(
    private val getServiceTokenUseCase: GetServiceTokenUseCase,
    private val userRepository: UserRepository,
    private val configurationRepository: ConfigurationRepository
) {

    suspend operator fun invoke(): Result<Unit> {
        return userRepository.getUser().flatMap { user ->
            getServiceTokenUseCase().toResult().flatMap { securityLayerToken ->
                configurationRepository.getRuntimeConfigurations().flatMap { config ->
                    config.apply {
                        // apply changes the configuration object that getRuntimeConfigurations
                        // returned, and that same object is then saved.
                        userTokenId = user.tokenId
                        allowUserSubstitution = user.allowUserSubstitution
                        // If the service token or its field is null, an empty string is stored
                        // instead of null.
                        securityLayerAccessToken = securityLayerToken?.securityLayerToken.orEmpty()
                    }
                    configurationRepository.saveRuntimeConfigurations(config)
                }
            }
        }
    }

}
