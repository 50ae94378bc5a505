/*
 * String constants for token and session handling: result and error codes, keys for service call
 * details, HTTP header names and values, and session date keys. The nested Log object keeps log
 * message texts apart from these keys. All are const val, so each value is fixed at compile time
 * and inlined where used.
 */
package com.welrotix.kavakblack.domain

object ConstantsAuthorization {

    const val GET_TOKEN_ZERO_ERROR = "TOKEN_ZERO_ERROR"
    const val RETRY = "RETRY"
    const val RESULT_CODE = "result_code"
    const val TIME_OUT_ERROR = "TIME_OUT_ERROR"
    const val SERVICE_ERROR = "SERVICE_ERROR"
    const val SERVICE_METHOD = "service_method"
    const val SERVICE_ORIGINAL_URL = "original_url"
    const val SERVICE_TYPE_SESSION = "is_login_by_web_view_session"
    const val SERVICE_REQUEST = "service_request"
    const val SERVICE_RESPONSE = "service_response"
    const val SERVICE_SOURCE = "service_source"
    const val SERVICE_HAS_DATA_NEEDED = "has_data_needed"
    const val ACTION_ARGS = "actions"
    const val LABEL_ARGS = "label"
    /**
     * Holds only the scheme word with no trailing space; a standard Authorization value needs a
     * space and the token after it, as in "Bearer abc".
     */
    const val BEARER = "Bearer"
    const val AUTHORIZATION_TOKEN = "Authorization"
    /**
     * This is a header name. WELROTIX_TOKEN_TYPE_SESSION below is a URN value, not a header name.
     */
    const val WELROTIX_TOKEN_TYPE = "X-Welrotix-Token-Type"
    const val SESSION_CREATION_DATE = "session_creation_date"
    const val SESSION_CURRENT_DATE = "session_current_date"
    const val SESSION_EXPIRATION_DATE = "session_expiration_date"
    const val WELROTIX_TOKEN_TYPE_SESSION = "urn:welrotix:token-type:session"
    const val SESSION_FLOW_ID = "session"

    /**
     * Mixes full log sentences with short identifiers such as OPERATION_NAME and REQUEST_BODY,
     * whose values are single camel-case words.
     */
    object Log {
        const val GETTING_TOKEN_ZERO = "Getting token zero"
        const val ERROR_FORBIDDEN_KAVAKO_LOGIN = "Error FORBIDDEN cause by a kavako login, no need to retry to get token zero"
        const val OPERATION_NAME = "operationName"
        const val REST_SERVICE_NAME = "RestServiceName"
        const val GRAPHQL_QUERY_OR_MUTATION_NAME = "GraphQLQueryOrMutationName"
        /**
         * Split over two lines only for length; the value is one sentence with no line break.
         */
        const val MAX_INTENTS_EXCEEDED_LOGOUT_AND_GO_TO_SPLASH =
            "Max attempts exceeded, logout and go to splash"
        const val START_GETTING_TOKEN_ZERO = "Start attempt to get zero token"
        const val REQUEST_BODY = "RequestBody"
        const val RETRY_REQUEST_AFTER_401_UNAUTHORIZED =
            "Attempt to get token zero and retry request after a 401 Unauthorized error"
        const val RETRY_REQUEST_AFTER_UNAUTHENTICATED_OR_FORBIDDEN =
            "Attempt to get token zero and retry request after an UNAUTHENTICATED or FORBIDDEN error"
        const val SUCCESS_RESPONSE_TOKEN_ZERO = "Token zero success response"
        const val ERROR_RESPONSE_TOKEN_ZERO = "Token zero error response"
        const val LOG_REQUEST_BODY_EXCEPTION = "LogRequestBodyException"
        const val OK_HTTP_AUTHORIZATION = "OkHttpAuthorization"
    }
}
