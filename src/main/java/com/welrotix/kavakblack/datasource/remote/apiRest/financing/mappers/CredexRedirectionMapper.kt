/*
 * Converts a CredexRedirectionResult into the domain CredexRedirection, copying its status and the
 * id and redirect from its data.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers

import com.welrotix.android.domain.data.CredexRedirection
import com.welrotix.android.domain.results.CredexRedirectionResult
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class CredexRedirectionMapper @Inject constructor() :
    Mapper<CredexRedirectionResult, CredexRedirection> {

    override fun map(input: CredexRedirectionResult): CredexRedirection {
        // A null data gives null id and redirect instead of failing, and status passes through
        // unchanged.
        return CredexRedirection(
            input.status,
            input.data?.id,
            input.data?.redirect
        )
    }
}
