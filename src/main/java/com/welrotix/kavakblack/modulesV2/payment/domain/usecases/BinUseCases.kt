/*
 * Forwards a bin string to the repository and returns its lookup result as an RxJava Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.kavakblack.modulesV2.payment.data.repository.BinRepository
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BinResult
import io.reactivex.Single
import javax.inject.Inject

class BinUseCases @Inject constructor(
    private val binRepository: BinRepository
) {

    /**
     * No validation or thread switching happens here, so errors and scheduling come from the
     * repository's Single.
     */
    operator fun invoke(bin: String): Single<BinResult> = binRepository.getBin(bin)
}
