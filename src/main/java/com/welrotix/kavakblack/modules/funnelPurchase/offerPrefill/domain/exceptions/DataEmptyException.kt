/*
 * Exception whose message defaults to empty when no detail is given.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.exceptions

class DataEmptyException(message: String = "") : Exception(message)
