/*
 * Answers whether a user has accepted the terms by sending a GraphQL query. The configured GraphQL
 * URL is checked first, and a failed check returns an error without any network call. Query
 * failures are reported to the tracker and then wrapped in Result.Error. Tracking calls are
 * forwarded to the injected tracker by delegation.
 */
package com.welrotix.configuration.framework.data.implementations.termsAndConditions

import com.welrotix.configuration.data.termsAndConditions.datasources.TermsAndConditionsDataSource
import com.welrotix.configuration.domain.exceptions.InvalidBaseUrlException
import com.welrotix.configuration.framework.data.config.graphql.request.GetUserAcceptanceQuery
import com.welrotix.configuration.framework.data.config.graphql.request.userAcceptanceQuery
import com.welrotix.configuration.framework.data.config.retrofit.api.TermsAndConditionService
import com.welrotix.configuration.framework.data.tracking.delegates.TermsAndConditionsTrackerDelegate
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import javax.inject.Inject

class TermsAndConditionsDS @Inject constructor(
    private val tracker: TermsAndConditionsTrackerDelegate.Impl,
    private val networkModuleDelegate: NetworkModuleDelegate.Impl
) : TermsAndConditionsDataSource,
    TermsAndConditionsTrackerDelegate by tracker {

    /**
     * A new client is built on every call from the current GraphQL URL, so a changed URL takes
     * effect on the next request.
     */
    private fun getTermsService(): TermsAndConditionService =
        networkModuleDelegate
            .getNetworkingBuilder(networkModuleDelegate.urlBuilder.build { it.graphQL }, true, false)
            .buildRetrofitClient()
            .create(TermsAndConditionService::class.java)

    /**
     * An exception from building the body, making the call, awaiting it or reading the nested
     * response fields always ends in the catch.
     */
    private suspend fun getUserAcceptanceResult(userId: Int): Result<Boolean> = try {
        val requestBodyQuery = GetUserAcceptanceQuery(userId = userId)

        val postBody = GQLPostBody(
            userAcceptanceQuery
        ).addVariables(requestBodyQuery)

        Result.Success(
            getTermsService()
                .getUserTermsAcceptance(postBody)
                .await()
                .data.getUserAcceptance.userAccept
        )

    } catch (e: Exception) {
        // The failure is reported before it is returned, because the caller only receives the
        // Result and never sees the exception thrown.
        onGetTermsAndConditionsError(e)
        Result.Error(e)
    }

    // A GraphQL URL equal to the placeholder base URL means no real base URL was configured
    private suspend fun validateBaseUrlAndContinue(userId: Int): Result<Boolean> =
        if (networkModuleDelegate.urlBuilder.build { it.graphQL } == "https://0.0.0.0/")
            Result.Error(InvalidBaseUrlException())
        else getUserAcceptanceResult(userId)


    /**
     * The URL check always runs before the query.
     */
    override suspend fun getUserAcceptance(userId: Int): Result<Boolean> =
        validateBaseUrlAndContinue(userId)

}
