/*
 * A marker exception with no message or cause, so handlers recognise it by type alone.
 */
package com.welrotix.configuration.domain.exceptions

class InvalidBaseUrlException : Exception()
