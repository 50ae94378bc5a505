/*
 * Exception for filter data that is empty or null, with a default message.
 */
package com.welrotix.catalogAndFilters.domain.exceptions

class EmptyOrNullDataFilterException(message: String = "it is empty or null") : Exception(message)
