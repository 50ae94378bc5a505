/*
 * Forwards terms-and-conditions calls for a user id straight to the GraphQL data source: one reads
 * whether the terms were accepted, the other records acceptance together with a platform string.
 */
package com.welrotix.android.data.repository.termsConditions

import com.welrotix.android.data.datasource.remote.graphQL.termsConditions.TermsConditionsGraphQLDataSource
import io.reactivex.Single
import javax.inject.Inject

class TermsConditionsRepository @Inject constructor(
        private val termsConditionsGraphQLDataSource: TermsConditionsGraphQLDataSource){

    fun getTermsConditionsAcceptance(userId: Int): Single<Any> = termsConditionsGraphQLDataSource
            .getTermsConditionsAcceptance(userId)

    /**
     * The public name differs from the data-source method it calls, acceptTermsConditions, and the
     * result stays untyped.
     */
    fun updateUserAcceptance(userId: Int, platform: String): Single<Any> = termsConditionsGraphQLDataSource
            .acceptTermsConditions(userId, platform)

}
