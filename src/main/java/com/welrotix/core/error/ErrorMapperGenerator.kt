package com.welrotix.core.error

import com.apollographql.apollo.exception.ApolloNetworkException
import com.welrotix.android.extensionFunctions.models.error.ServiceErrorResult
import com.welrotix.android.material.model.Error
import com.welrotix.core.error.exceptions.ForbiddenErrorException
import com.welrotix.core.error.exceptions.NoInternetException
import com.welrotix.core.error.exceptions.ServiceErrorException
import com.welrotix.core.error.mappers.DefaultErrorMapper
import com.welrotix.core.error.mappers.FeatureModuleErrorMapper
import com.welrotix.core.error.mappers.ForbiddenErrorMapper
import com.welrotix.core.error.mappers.MicroServiceErrorMapper
import com.welrotix.core.error.mappers.NoInternetErrorMapper
import com.welrotix.core.error.mappers.ServiceErrorResultMapper
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction
import com.welrotix.deeplinkNavigation.exception.FeatureModuleCallerException

/**
 * ErrorMapperGenerator generate error based on throwable exception, for every exception type you should create its on mapper and link here
 * example if i have ServiceErrorException i should create MicroServiceErrorMapper and assign it here
 * This mechanism is to allow to manipulate different throwable message to more human friendly message
 * like ServiceErrorResult to show operation message
 */
object ErrorMapperGenerator {
    /**
     * Checks run top to bottom and the first matching type wins. A throwable matching several
     * types gets the earliest mapper, so reordering changes the output. ApolloNetworkException is
     * treated the same as NoInternetException.
     */
    fun generateError(
        throwable: Throwable,
        genericButtonInfoMap: Map<String, GenericButtonAction>,
        errorDataMap: Map<String, ErrorData>
    ): Error {
        if (throwable is ServiceErrorResult) {
            return ServiceErrorResultMapper(throwable, genericButtonInfoMap, errorDataMap).getErrorFromThrowable()
        } else if (throwable is FeatureModuleCallerException) {
            return FeatureModuleErrorMapper(throwable, genericButtonInfoMap, errorDataMap).getErrorFromThrowable()
        } else if (throwable is ServiceErrorException) {
            return MicroServiceErrorMapper(throwable, genericButtonInfoMap, errorDataMap).getErrorFromThrowable()
        } else if (throwable is ForbiddenErrorException) {
            // The Forbidden and NoInternet mappers receive no throwable, so their text comes only
            // from the two maps.
            return ForbiddenErrorMapper(genericButtonInfoMap,  errorDataMap).getErrorFromThrowable()
        } else if (throwable is NoInternetException ||
                    throwable is ApolloNetworkException ) {
            return NoInternetErrorMapper(genericButtonInfoMap, errorDataMap).getErrorFromThrowable()
        }
        // Any other throwable, including unknown types, gets only the base defaults.
        return DefaultErrorMapper(genericButtonInfoMap, errorDataMap).getErrorFromThrowable()
    }
}
