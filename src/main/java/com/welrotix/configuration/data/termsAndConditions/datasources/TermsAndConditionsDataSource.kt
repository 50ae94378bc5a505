/*
 * Reports, wrapped in a Result, whether the given id has accepted.
 */
package com.welrotix.configuration.data.termsAndConditions.datasources

import com.welrotix.core.delegates.model.Result

interface TermsAndConditionsDataSource {
    suspend fun getUserAcceptance(id: Int): Result<Boolean>
}
