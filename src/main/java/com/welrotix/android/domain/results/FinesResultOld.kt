package com.welrotix.android.domain.results

/**
 * One fine of a car as FinesUseCasesConverter builds it from GetCarFinesQuery; amounts and dates
 * are kept as text. externalPaymentReference carries the payment reference a second time.
 */
data class FinesResultOld(
    val country: String? = null,
    val state: String? = null,
    val reference: String? = null,
    val paymentReference: String? = null,
    val finedAt: String,
    val status: String? = null,
    val reason: String? = null,
    val basis: String,
    val folio: String? = null,
    val type: String? = null,
    val points: String? = null,
    val photo: String? = null,
    val penalty: String,
    val driverNames: String? = null,
    val driverSurnames: String? = null,
    val driverRfc: String? = null,
    val driverCurp: String? = null,
    val driverLicense: String? = null,
    val vehicleCard: String? = null,
    val location: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val internalPaymentReference: String? = null,
    val externalPaymentReference: String? = null,
    val vin: String? = null,
    val baseAmount: String,
    val discountPercentage: Int? = null,
    val discount: Double? = null,
    val surcharge: String,
    val fees: String,
    val accessories: String? = null,
    val paymentValidity: String? = null,
    val units: String,
    val unitValue: String,
    val amountUpdate: String,
    val amountTotal: Double? = null,
    val servicePaymentAmount: String,
    val serviceCommission: String,
    val last4: String? = null,
    val brand: String? = null,
    val paymentDate: String
)
