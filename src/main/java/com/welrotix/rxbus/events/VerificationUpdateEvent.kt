/*
 * Immutable event payload where every field except invokeFrom is nullable and defaults to null,
 * while invokeFrom defaults to zero.
 */
package com.welrotix.rxbus.events

class VerificationUpdateEvent(
        val stockId: Int? = null,
        val numberPlate: String? = null,
        val state: String? = null,
        val codeState: String? = null,
        val hasDriveLicense: Boolean? = null,
        val millage: String? = null,
        val dataFilled: Boolean? = null,
        val invokeFrom: Int = 0
)
