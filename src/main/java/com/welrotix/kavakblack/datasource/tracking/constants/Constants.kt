/*
 * Event name and flow id for reporting terms-acceptance save failures.
 */
package com.welrotix.kavakblack.datasource.tracking.constants

internal object Constants {
	const val SAVE_TERMS_AND_CONDITIONS_ERROR = "save_terms_conditions_user_acceptance_error"
	const val AUTHENTICATION_FLOW_ID = "authentication"
}
