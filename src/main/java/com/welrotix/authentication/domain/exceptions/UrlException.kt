/*
 * Internal exception with no message or cause, so only its type identifies it.
 */
package com.welrotix.authentication.domain.exceptions

internal class UrlException: Exception()
