/*
 * Fetches a user's terms-and-conditions acceptance from the repository by user id and wraps the
 * reply's userAccept value in a TermsConditionsResult.
 */
package com.welrotix.android.usecases.termsConditionsAcceptance

import com.welrotix.android.data.repository.termsConditions.TermsConditionsRepository
import com.welrotix.android.domain.results.TermsConditionsResult
import com.welrotix.kavakblack.rocketreserver.GetUserAcceptanceQuery

import io.reactivex.Single

import javax.inject.Inject

class GetTermsConditionsAcceptanceUseCase @Inject constructor(
    private val termsConditionsRepository: TermsConditionsRepository
) {

    operator fun invoke(
        userId: Int
    ): Single<TermsConditionsResult?> =
        termsConditionsRepository.getTermsConditionsAcceptance(userId).map {
            // The result is built only when the reply is a
            // GetUserAcceptanceQuery.GetUserAcceptance, and every other reply type falls to the
            // else branch.
            when (it) {
                is GetUserAcceptanceQuery.GetUserAcceptance -> TermsConditionsResult(it.userAccept)
                else -> null
            }
        }

}
