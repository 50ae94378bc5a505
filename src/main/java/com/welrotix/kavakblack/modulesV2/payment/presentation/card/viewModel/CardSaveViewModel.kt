/*
 * Saves a new card in two chained steps: a BIN lookup on the card number's leading digits, then
 * the save call. The lookup result is copied onto the transport that was passed in. A null result
 * or a lookup error instead marks the card as "debit" and saves it anyway. A successful save is
 * published on rxBus as a PaymentSaveEvent carrying a PaymentSource. A failed save only sets the
 * move-to-main LiveData.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.kavakblack.api.models.events.PaymentSaveEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BinResult
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.CreateCardResult
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.BinUseCases
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.SaveCardUseCases
import com.welrotix.kavakblack.modulesV2.payment.utils.constants.PaymentConstants

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CardSaveViewModel @Inject constructor(
    private val binUseCases: BinUseCases,
    private val saveCardUseCases: SaveCardUseCases
) : BaseViewModel() {
    /**
     * Set to true only when saving fails, never when the lookup fails, since that path still
     * attempts the save.
     */
    private val moveToMainMLD = MutableLiveData<Boolean>()

    private var gateway: Gateway? = null

    /**
     * Fallback for both a null lookup result and a lookup error, so the save still proceeds with
     * the type forced to "debit".
     */
    private fun onCheckBinError(transport: CreditCardTransport) {
        transport.type = "debit"
        postCreditCard(transport, "debit")
    }

    /**
     * Writes the lookup fields onto the same transport instance, so the caller's object is changed
     * as well.
     */
    private fun onCheckBinSuccess(transport: CreditCardTransport, binResult: BinResult) {
        transport.issuer = binResult.issuer
        transport.type = binResult.type
        transport.bank = binResult.bank
        transport.country = binResult.country
        // The type is passed separately so that the published PaymentSource still falls back to
        // "debit" when the lookup returned a null type.
        postCreditCard(transport, binResult.type)
    }

    private fun postCreditCard(transport: CreditCardTransport, cardType: String?) {
        val disposable = saveCardUseCases.invoke(transport)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableCustomErrors()
            .subscribe(
                { result: CreateCardResult ->
                    rxBus.publish(
                        PaymentSaveEvent(
                            PaymentSource(
                                cardId = result.cardId,
                                platformCardId = result.platformCardId,
                                ownerName = result.ownerName,
                                lastDigits = result.lastFourDigits,
                                cardBrand = result.cardBrand,
                                type = cardType ?: "debit",
                            ),
                            "PAYMENT_ADD_CARD"
                        )
                    )
                },
                {
                    // A failed save publishes nothing on the bus; the view is only told to return.
                    moveToMainMLD.value = true
                }
            )

        disposable.doDispose()
    }

    fun onMoveToMain(): LiveData<Boolean> = moveToMainMLD

    fun setUp(bundle: Bundle?) {
        gateway = bundle?.getParcelable("BUNDLE_PAYMENT_GATEWAY")
    }

    /**
     * Spaces are removed before the prefix is taken; a number with fewer digits than
     * PaymentConstants.BIN makes substring throw before any request starts.
     */
    fun startSaved(creditCardTransport: CreditCardTransport) {
        // The first eight digits of the card number are looked up as its BIN
        val cardNumber = creditCardTransport.cardNumber
            .replace(" ", "")
            .substring(0, PaymentConstants.BIN)

        // The save is started only inside this subscription, so it always follows the lookup and
        // never runs alongside it.
        val disposable = binUseCases.invoke(cardNumber)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableCustomErrors()
            .subscribe(
                { result: BinResult? ->
                    result?.let {
                        onCheckBinSuccess(creditCardTransport, it)
                    } ?: onCheckBinError(creditCardTransport)
                },
                {
                    onCheckBinError(creditCardTransport)
                }
            )

        disposable.doDispose()
    }
}
