/*
 * Contract for turning an endpoint, picked from a value of type T, into a URL string.
 */
package com.welrotix.core.builders

interface UrlBuilder<T> {
    fun build(endpoint: (T) -> String): String
}
