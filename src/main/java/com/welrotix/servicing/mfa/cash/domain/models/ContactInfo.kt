/*
 * Contact record with WhatsApp and phone numbers, every field defaulting to null.
 */
package com.welrotix.servicing.mfa.cash.domain.models

data class ContactInfo(
    val id: Int? = null,
    val whatsappNumber: String? = null,
    val phoneNumber: String? = null
)
