/*
 * Exception for a location that could not be obtained; its message has a default.
 */
package com.welrotix.catalogAndFilters.domain.exceptions

class EmptyOrNullLocationException(message: String = "the location could not be obtained") :
    Exception(message)
