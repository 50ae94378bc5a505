/*
 * Builds the theft detail screen data by requesting GPS providers for the given model and the
 * recovery modalities, then mapping both into transport form. The two repository calls run one
 * after the other, and the result succeeds only when both do. Any failure yields one generic error
 * that drops the underlying exceptions.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities.RecoveryModalitiesRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders.RecoveryProviderRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.GpsProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers.ModalitiesDomainModelToModalitiesTransportMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers.ProviderDomainModelToProviderTransportMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport
import javax.inject.Inject

class RecoveryProvidersUseCase @Inject constructor(
    private val recoveryProvidersRepository: RecoveryProviderRepository,
    private val recoveryModalitiesRepository: RecoveryModalitiesRepository,
    private val recoveryProvidersMapper: ProviderDomainModelToProviderTransportMapper,
    private val modalityMapper: ModalitiesDomainModelToModalitiesTransportMapper
) {
    suspend operator fun invoke(model: GpsProviderDomainModel): Result<TheftDetailInfoTransport> {
        val providerScanResponse = recoveryProvidersRepository.getRecoveryProviders(model)
        // The modalities call runs even when the provider call has already failed, so both
        // requests are always made.
        val modalityResponse = recoveryModalitiesRepository.getRecoveryModalities()
        var theftScreenDetail: TheftDetailInfoTransport? = null
        val errorMsg = "Error getting recovery providers or modalities"
        if (providerScanResponse is Result.Success && modalityResponse is Result.Success) {
            // Providers are mapped as a whole by a single mapper call, unlike the modalities
            // below, which are mapped item by item.
            var recoveryProviders = recoveryProvidersMapper.map(providerScanResponse.data)
            val responseModalities = modalityResponse.data
            // Each modality domain model is mapped into a new ArrayList, keeping the repository's
            // order.
            val recoveryModalities = responseModalities.mapTo(ArrayList()) { modalityMapper.map(it) }
            theftScreenDetail =
                TheftDetailInfoTransport(recoveryProviders, null, recoveryModalities)
            return Result.Success(theftScreenDetail)
        } else return Result.Error(Exception(errorMsg))
    }
}
