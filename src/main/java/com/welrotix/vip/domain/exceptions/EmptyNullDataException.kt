/*
 * Exception whose message defaults to "it is empty or null" when omitted.
 */
package com.welrotix.vip.domain.exceptions

class EmptyNullDataException(message: String = "it is empty or null") :
    Exception(message)
