/*
 * Holds a single log-in path string that defaults to empty when not supplied.
 */
package com.welrotix.core.domain.configuration

data class FrontEndPaths(
    val logIn: String = ""
)
