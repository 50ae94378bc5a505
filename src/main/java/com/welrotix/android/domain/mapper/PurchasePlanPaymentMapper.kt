/*
 * Converts between plan and card models: a PlanDetail becomes a CardSelectedPlans, and a
 * PaymentSource becomes a CardSelectedTransport, with or without a plans list, and back. The card
 * mappers copy the same thirteen fields by name, so a field added to PaymentSource or
 * CardSelectedTransport has to be added to all three of them to carry through the conversions.
 */
package com.welrotix.android.domain.mapper

import com.welrotix.android.domain.data.CardSelectedPlans
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.domain.results.PlanDetail
import com.welrotix.android.domain.transports.CardSelectedTransport

/**
 * Only name and annualPrice change names, becoming planName and yearPrice.
 */
fun PlanDetail.toCardSelectedPlan(): CardSelectedPlans {
    return CardSelectedPlans(
        planId = planId,
        planName = name,
        monthlyPrice = monthlyPrice,
        paymentPeriodicity = paymentPeriodicity,
        msiTerm = msiTerm,
        planType = planType,
        yearPrice = annualPrice
    )
}

/**
 * Fixes countMove at -1 and takes the plans from the caller, which is what sets it apart from the
 * no-argument overload.
 */
fun PaymentSource.toMaterialPaymentSource(lPlans: List<CardSelectedPlans>): CardSelectedTransport =
    CardSelectedTransport(
        cardId = cardId,
        platformId = platformId,
        platformCardId = platformCardId,
        ownerName = ownerName,
        lastDigits = lastDigits,
        expMonth = expMonth,
        expYear = expYear,
        isMain = isMain,
        institution = institution,
        type = type,
        cardBrand = cardBrand,
        issuer = issuer,
        country = country,
        countMove = -1,
        plans = lPlans
    )

/**
 * Drops countMove and plans, so a round trip through PaymentSource loses them.
 */
fun CardSelectedTransport.toPaymentSource(): PaymentSource {
    // Every card field maps back under its own name.
    return PaymentSource(
        cardId = cardId,
        platformId = platformId,
        platformCardId = platformCardId,
        ownerName = ownerName,
        lastDigits = lastDigits,
        expMonth = expMonth,
        expYear = expYear,
        isMain = isMain,
        institution = institution,
        type = type,
        cardBrand = cardBrand,
        issuer = issuer,
        country = country
    )

}

/**
 * Copies only card fields; countMove and plans keep their defaults.
 */
fun PaymentSource.toMaterialPaymentSource(): CardSelectedTransport =
    CardSelectedTransport(
        cardId = cardId,
        platformId = platformId,
        platformCardId = platformCardId,
        ownerName = ownerName,
        lastDigits = lastDigits,
        expMonth = expMonth,
        expYear = expYear,
        isMain = isMain,
        institution = institution,
        type = type,
        cardBrand = cardBrand,
        issuer = issuer,
        country = country
    )
