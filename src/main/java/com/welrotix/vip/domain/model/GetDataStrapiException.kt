/*
 * Exception whose message defaults to an empty string when omitted.
 */
package com.welrotix.vip.domain.model

class GetDataStrapiException(message: String = "") : Exception(message)
