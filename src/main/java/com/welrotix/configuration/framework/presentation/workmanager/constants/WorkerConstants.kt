/*
 * Holds the string constants that name background work and the keys of its input data. Each is a
 * const val, so its text is inlined wherever it is used, and any name and key must match exactly.
 */
package com.welrotix.configuration.framework.presentation.workmanager.constants

object WorkerConstants {
    const val REGISTER_DEVICE_WORKER_NAME = "register_device_worker_name"
    /**
     * The key "token" holds the token passed to device registration; it must be the same key on
     * both writing and reading sides.
     */
    const val REGISTER_DEVICE_WORKER_PARAM = "token"

    const val UPDATE_GENERAL_CONFIGURATIONS_WORKER_NAME = "update_general_configurations_worker_name"
    const val UPDATE_SECURITY_CONFIGURATIONS_WORKER_NAME = "update_security_configurations_worker_name"
    const val UPDATE_COUNTRY_CONFIGURATIONS_WORKER_NAME = "update_country_configurations_worker_name"
    const val UPDATE_NAVBAR_WORKER_NAME = "update_navbar_worker_name"
    const val UPDATE_SUPPLIES_CONTENT_WORKER_NAME = "update_supplies_content_worker_name"
    const val UPDATE_MOBILES_CONTENT_WORKER_NAME = "update_mobiles_content_worker_name"
    const val IN_APP_UPDATE_WORKER_NAME = "in_app_update_worker_name"
    const val CONFIGURATIONS_WORKER_NAME = "configurations_worker_name"
    const val EXTRA_CONFIGURATIONS_WORKER_NAME = "extra_configurations_worker_name"
    /**
     * One key, "parameters", is shared by the configuration work for its input.
     */
    const val CONFIGURATION_WORKER_PARAMS = "parameters"
    const val GET_USER_ACCEPTANCE_WORKER_NAME = "get_user_acceptance_worker_name"
    const val GET_SESSION_INFO_WORKER_NAME = "get_session_info_worker_name"
}
