/*
 * Defines an exception whose message is a reassignable override of Exception's message.
 */
package com.welrotix.appReviewsManager.domain.exceptions

class DoNotShowDialogException(override var message: String) : Exception()
