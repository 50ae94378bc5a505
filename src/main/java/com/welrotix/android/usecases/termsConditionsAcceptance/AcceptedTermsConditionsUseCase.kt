/*
 * Asks the terms-and-conditions repository to record a user's acceptance for a platform, then
 * turns the reply into a TermsConditionsResult that carries the reply's userAccept value.
 */
package com.welrotix.android.usecases.termsConditionsAcceptance

import com.welrotix.android.data.repository.termsConditions.TermsConditionsRepository
import com.welrotix.android.domain.results.TermsConditionsResult
import com.welrotix.kavakblack.rocketreserver.UpdateUserAcceptanceMutation

import io.reactivex.Single

import javax.inject.Inject

class AcceptedTermsConditionsUseCase @Inject constructor(
    private val termsConditionsRepository: TermsConditionsRepository
) {
    operator fun invoke(
        userId: Int,
        platform: String
    ): Single<TermsConditionsResult?> =
        termsConditionsRepository.updateUserAcceptance(userId, platform).map {
            // The when checks the reply's runtime type: only an
            // UpdateUserAcceptanceMutation.UserAcceptance builds a result, and any other type
            // takes the else branch.
            when(it) {
                is UpdateUserAcceptanceMutation.UserAcceptance -> TermsConditionsResult(it.userAccept)
                else -> null
            }
        }

}
