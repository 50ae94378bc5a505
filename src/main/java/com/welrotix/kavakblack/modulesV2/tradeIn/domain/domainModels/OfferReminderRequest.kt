/*
 * Request naming, by id, the car that an offer reminder is for.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class OfferReminderRequest(val carId: Int)
