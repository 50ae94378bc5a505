package com.welrotix.core.domain.exceptions

/** A read found no data (empty local storage or a response without data). */
class NoDataFoundException(message: String? = null) : Exception(message)
