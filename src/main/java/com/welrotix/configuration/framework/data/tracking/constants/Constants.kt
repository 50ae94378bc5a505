/*
 * Holds the fixed strings used by this module's tracking code: event names and the flow id at the
 * top level, and, in the nested object, the keys of authentication service error events.
 */
package com.welrotix.configuration.framework.data.tracking.constants

object Constants {
    const val AUTHENTICATION_FLOW_ID = "authentication"
    const val GET_TERMS_AND_CONDITIONS_ERROR = "get_terms_conditions_user_acceptance_error"
    const val KV_CONTENT_STORAGE_ERROR = "storage_get_error"
    const val MODULE_NAME = "Splash"
    const val VERTICAL_NAME = "Platform"

    /**
     * These keys name the entries of the nested service request map built by the authentication
     * interceptor tracking delegate, and SERVICE_ERROR is both its event name and its message
     * prefix.
     */
    object Authentication {
        const val SERVICE_REQUEST = "service_request"
        const val SERVICE_METHOD = "service_method"
        const val SERVICE_HAS_DATA_NEEDED = "has_data_needed"
        const val SERVICE_ORIGINAL_URL = "original_url"
        const val SERVICE_ERROR = "SERVICE_ERROR"
        const val SERVICE_TYPE_SESSION = "is_login_by_web_view_session"
        const val SERVICE_RESPONSE = "service_response"
        const val SERVICE_SOURCE = "service_source"
        const val RESULT_CODE = "result_code"
        const val RETRY = "RETRY"
    }

}
