/*
 * A marker exception with no message or cause, so catch sites tell it apart by its type.
 */
package com.welrotix.configuration.domain.exceptions

class CountryValidationException : Exception()
