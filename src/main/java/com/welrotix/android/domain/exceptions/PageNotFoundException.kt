/*
 * Exception type whose only content is the message it passes on.
 */
package com.welrotix.android.domain.exceptions

class PageNotFoundException(message: String) : Exception(message)
