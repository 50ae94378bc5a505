/*
 * Carries one card's details and its chosen plan, periodicity and term as a single value; every
 * field is nullable and defaults to null, so callers set only what they know.
 */
package com.welrotix.android.domain.transports

import com.welrotix.android.domain.data.CardSelectedPlans

/**
 * Seven properties are var and can change after construction, which also changes the generated
 * equals and hashCode.
 */
data class CardSelectedTransport(
        val cardId: String? = null,
        val platformId: Int? = null,
        val platformCardId: String? = null,
        val ownerName: String? = null,
        val lastDigits: String? = null,
        val expMonth: String? = null,
        val expYear: String? = null,
        var isMain: Boolean? = null,
        val institution: String? = null,
        var type: String? = null,
        val cardBrand: String? = null,
        val issuer: String? = null,
        val country: String? = null,
        var planIdSelected: Int? = null,
        var plans: List<CardSelectedPlans>? = null,
        var paymentPeriodicitySelected: Int? = null,
        var msiTermSelected: Int? = null,
        var countMove: Int? = null
)
