/*
 * An exception without message or cause; a catch site identifies it purely by its class.
 */
package com.welrotix.configuration.domain.exceptions

class LoginValidationException : Exception()
