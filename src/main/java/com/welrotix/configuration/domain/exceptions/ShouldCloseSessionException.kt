/*
 * A bare exception with no message or cause; its type alone signals the condition.
 */
package com.welrotix.configuration.domain.exceptions

class ShouldCloseSessionException : Exception()
