/*
 * Groups what a verification update starts from: optional messages, an optional selected car, and
 * a non-null list of car documentation items.
 */
package com.welrotix.verification.usecases.models

import com.welrotix.cars.domain.models.Car
import com.welrotix.verification.domain.models.CarDocumentationItem
import com.welrotix.verification.domain.models.MessagesVerificationUpdateDataCollectionItem

/**
 * An empty documentation list is a valid value here, unlike the two nullable fields.
 */
data class InitVerificationUpdateOutput(
    val messages: MessagesVerificationUpdateDataCollectionItem?,
    val selectedCar: Car?,
    val listCarDocumentationItem: List<CarDocumentationItem>,
)
