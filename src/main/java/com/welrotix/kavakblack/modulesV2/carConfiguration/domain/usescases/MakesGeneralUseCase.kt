/*
 * Exposes the repository's Brand list as an invocable use case; calling the instance only
 * delegates and returns the repository's Single as-is.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.MakesGeneralRepository
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import io.reactivex.Single
import javax.inject.Inject

class MakesGeneralUseCase @Inject constructor(private val makesGeneralRepository: MakesGeneralRepository) {

    operator fun invoke(): Single<List<Brand>> = makesGeneralRepository.getMakesGeneral()
}
