/*
 * Forwards terms-and-conditions acceptance queries for a given id unchanged to the injected data
 * source, keeping its Result, suspension and errors intact.
 */
package com.welrotix.configuration.data.termsAndConditions

import com.welrotix.configuration.data.termsAndConditions.datasources.TermsAndConditionsDataSource
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class TermsAndConditionRepository @Inject constructor(
    private val termsAndConditionsDataSource: TermsAndConditionsDataSource
) {
    suspend fun getUserAcceptance(id: Int): Result<Boolean> {
        return termsAndConditionsDataSource.getUserAcceptance(id)
    }
}
