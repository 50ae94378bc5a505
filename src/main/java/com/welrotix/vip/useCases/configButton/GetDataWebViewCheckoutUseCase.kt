/*
 * Wraps the configuration section repository's checkout web view data as an injectable use case.
 * It returns the repository's Result unchanged, errors included.
 */
package com.welrotix.vip.useCases.configButton

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.DataWebViewModel
import com.welrotix.vip.domain.repository.ConfigurationSectionRepository

import javax.inject.Inject

class GetDataWebViewCheckoutUseCase @Inject constructor(
    private val configurationSectionRepository: ConfigurationSectionRepository
) {

    suspend operator fun invoke(): Result<DataWebViewModel> {
        return configurationSectionRepository.getDataWebViewCheckout()
    }

}
