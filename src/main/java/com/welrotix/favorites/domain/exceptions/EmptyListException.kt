/*
 * The favorite paging source returns this as a LoadResult.Error when the car list is null or
 * empty.
 */
package com.welrotix.favorites.domain.exceptions

class EmptyListException(message: String = "") : Exception(message)
