/*
 * Declares a generic error message string for local database code.
 */
package com.welrotix.kavakblack.datasource.local.db

const val DATA_BASE_GENERIC_ERROR = "Missing data information"
