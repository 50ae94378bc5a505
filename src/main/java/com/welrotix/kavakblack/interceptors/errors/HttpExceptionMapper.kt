/*
 * Turns a Retrofit HttpException into a domain exception by parsing the error body as a
 * MicroServiceError: code FORBIDDEN becomes ForbiddenErrorException, and any other code becomes
 * ServiceErrorException. When the body is absent, parses to null or is malformed JSON, the
 * original HttpException is returned.
 */
package com.welrotix.kavakblack.interceptors.errors

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.welrotix.core.error.exceptions.ForbiddenErrorException
import com.welrotix.core.error.exceptions.ServiceErrorException
import com.welrotix.core.error.models.MicroServiceError
import retrofit2.HttpException
import retrofit2.Response

object HttpExceptionMapper {

    private const val FORBIDDEN_ERROR_CODE = "FORBIDDEN"

    fun map(input: HttpException, response: Response<*>): Exception =
        try {
            // string() consumes the body, so it can be read only once.
            response.errorBody()?.string()?.let { errorBody ->
                val microServiceError: MicroServiceError? = Gson().fromJson(
                    errorBody,
                    object : TypeToken<MicroServiceError>() {}.type
                )
                microServiceError?.let { e -> getExceptionFromServiceError(e) } ?: input
            } ?: input
        } catch (e: JsonSyntaxException) {
            input
        }

    private fun getExceptionFromServiceError(e: MicroServiceError): Exception {
        // Case-sensitive match, so forbidden in lower case becomes ServiceErrorException.
        return when (e.code) {
            FORBIDDEN_ERROR_CODE -> {
                ForbiddenErrorException()
            }
            else -> ServiceErrorException(e)
        }
    }

}
