/*
 * Maps payment-source GraphQL responses into domain card and payment models. Three entry points
 * share the same card mapping: one returns plain PaymentSource items, and two wrap each card into
 * a MaterialPaymentSource, either with plans taken from a PlanEntity or with a ready
 * CardSelectedPlans list. Each wrapping method builds a new MaterialPaymentSource holder and
 * replaces its card list, so calls share no state. A fourth method turns a pending-transaction
 * mutation result into a PendingPaymentResult.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.CardSelectedPlans
import com.welrotix.android.domain.data.MaterialPaymentSource
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.domain.entities.PlanEntity
import com.welrotix.android.domain.mapper.toCardSelectedPlan
import com.welrotix.android.domain.mapper.toMaterialPaymentSource
import com.welrotix.android.domain.results.PendingPaymentResult
import com.welrotix.kavakblack.rocketreserver.GetPaymentSourcesQuery
import com.welrotix.kavakblack.rocketreserver.PaymentPendingTransactionMutation
import javax.inject.Inject

class PaymentUseCasesConverter @Inject constructor() {
    /**
     * When planEntity is null or its plans are null, every card is wrapped with the no-plan
     * overload. An empty plans list is not null, so it is passed on as an empty selected-plan
     * list.
     */
    fun convertExternalCarListToUserCarList(response: List<Any>, planEntity: PlanEntity? = null) : MaterialPaymentSource {
        val materialPaymentSourceList = MaterialPaymentSource()
        // filterIsInstance silently drops elements of any other type, so a response with no
        // ListPaymentMethod yields an empty card list. Only the exact lowercase issuer
        // "mastercard" becomes "master card".
        val cardSelected = response.filterIsInstance<GetPaymentSourcesQuery.ListPaymentMethod>()
            .map { listCards ->
                PaymentSource(
                    cardId = listCards.id,
                    ownerName = listCards.cardHolderName,
                    lastDigits = listCards.last4Digit,
                    isMain = listCards.isMain,
                    cardBrand = listCards.type,
                    issuer = if (listCards.issuer == "mastercard") "master card"
                        else listCards.issuer,
                    country = listCards.countryCode
                )
            }.map { cardsInfo ->
                val plans = planEntity?.plans
                if (plans != null) {
                    // Plans are sorted by planId in ascending order before mapping, so ids 3, 1, 2
                    // reach each card in the order 1, 2, 3. The elvis picks the no-plan form only
                    // when the plan-taking call yields null.
                    plans
                        .sortedBy { plan -> plan.planId }
                        .map { plan -> plan.toCardSelectedPlan() }
                        .let { selectedPlans -> cardsInfo.toMaterialPaymentSource(selectedPlans) }
                        ?: cardsInfo.toMaterialPaymentSource()
                } else {
                    cardsInfo.toMaterialPaymentSource()
                }
            }
        // The holder's card list is overwritten with a mutable copy, and the card order matches
        // the order of the filtered response.
        materialPaymentSourceList.cardSelectedTransportList = cardSelected.toMutableList()
        return materialPaymentSourceList
    }

    /**
     * Unlike the PlanEntity variant, this one neither sorts nor maps the plans. The caller's
     * CardSelectedPlans list is passed to every card in the order given.
     */
    fun convertCardSelectedListToPaymentMSI(
        response: List<Any>,
        cardSelectedPlan: List<CardSelectedPlans>? = null
    ) : MaterialPaymentSource {
        val materialPaymentSourceList = MaterialPaymentSource()
        val cardSelected = response.filterIsInstance<GetPaymentSourcesQuery.ListPaymentMethod>()
            .map { listCards ->
                PaymentSource(
                    cardId = listCards.id,
                    ownerName = listCards.cardHolderName,
                    lastDigits = listCards.last4Digit,
                    isMain = listCards.isMain,
                    cardBrand = listCards.type,
                    issuer = if (listCards.issuer == "mastercard") "master card" else listCards.issuer,
                    country = listCards.countryCode
                )
            }
            .map { cardsInfo ->
                if (cardSelectedPlan != null){
                    // Each card receives the same list instance, not a per-card copy made here.
                    cardsInfo.toMaterialPaymentSource(cardSelectedPlan)
                        ?: cardsInfo.toMaterialPaymentSource()
                } else {
                    cardsInfo.toMaterialPaymentSource()
                }
            }
        materialPaymentSourceList.cardSelectedTransportList = cardSelected.toMutableList()
        return materialPaymentSourceList
    }

    /**
     * Uses the same field mapping and issuer rule as the two wrapping methods, but returns the
     * cards without a MaterialPaymentSource holder.
     */
    fun convertListPaymentMethod(response: List<Any>): List<PaymentSource> {
        return response.filterIsInstance<GetPaymentSourcesQuery.ListPaymentMethod>().map { paymentMethodList ->
            PaymentSource(
                cardId = paymentMethodList.id,
                ownerName = paymentMethodList.cardHolderName,
                lastDigits = paymentMethodList.last4Digit,
                isMain = paymentMethodList.isMain,
                cardBrand = paymentMethodList.type,
                issuer = if (paymentMethodList.issuer == "mastercard")"master card" else paymentMethodList.issuer,
                country = paymentMethodList.countryCode
            )
        }.toList()
    }

    /**
     * The arguments are positional, so their order must match the PendingPaymentResult
     * constructor: transaction id, payment id, amount. The amount is converted to Float, and a
     * null amount stays null.
     */
    fun convertPendingPaymentResult(paymentPendingTransactionMutation: PaymentPendingTransactionMutation.PaymentPendingTransaction): PendingPaymentResult {
        return PendingPaymentResult(
            paymentPendingTransactionMutation.transactionId,
            paymentPendingTransactionMutation.paymentId,
            paymentPendingTransactionMutation.amount?.toFloat()
        )
    }
}
