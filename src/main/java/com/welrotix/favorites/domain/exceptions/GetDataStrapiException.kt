/*
 * Exception subclass whose message is optional when it is created.
 */
package com.welrotix.favorites.domain.exceptions

class GetDataStrapiException(message: String = "") : Exception(message)
