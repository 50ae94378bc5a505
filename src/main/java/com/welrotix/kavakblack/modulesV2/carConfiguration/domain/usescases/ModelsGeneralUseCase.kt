/*
 * Fetches the Model list for one make by handing idMake to the repository; the returned Single is
 * the repository's own, with no filtering or mapping added.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.ModelsGeneralRepository
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import io.reactivex.Single
import javax.inject.Inject

class ModelsGeneralUseCase @Inject constructor(private val modelsGeneralRepository: ModelsGeneralRepository) {

    operator fun invoke(idMake: Int): Single<List<Model>> = modelsGeneralRepository.getModelsGeneral(idMake)
}
