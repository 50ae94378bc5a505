/*
 * Reads and records terms acceptance for an Int user id; only the accept call also sends a
 * platform string.
 */
package com.welrotix.android.data.datasource.remote.graphQL.termsConditions

import io.reactivex.Single

interface TermsConditionsGraphQLDataSource {
    fun getTermsConditionsAcceptance(userId: Int): Single<Any>
    fun acceptTermsConditions(userId: Int, platform: String): Single<Any>
}
