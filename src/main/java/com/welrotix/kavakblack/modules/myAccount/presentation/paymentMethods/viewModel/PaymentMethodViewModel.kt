/*
 * ViewModel for the payment-methods screen. It finds the account's main payment gateway, loads the
 * saved cards for that gateway's code, and lets the user delete a card, make one the main card, or
 * open the add-card screen. setUp runs the sequence: it listens for PaymentSaveEvent on the rx
 * bus, then fetches the gateway, and the gateway callback stores mainGateway and starts the first
 * card load. Every card operation reads mainGateway.code and returns silently while it is null, so
 * nothing acts until the gateway call succeeds. Results reach the view through private
 * MutableLiveData exposed as LiveData getters, and each Rx subscription is handed to doDispose.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.viewModel

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.PaymentSaveEvent
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentGateway
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import com.welrotix.kavakblack.modules.myAccount.domain.transports.DeletePaymentTransport
import com.welrotix.kavakblack.modules.myAccount.domain.transports.UpdatePaymentTransport
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.DeletePaymentUseCase
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetPaymentGatewayUseCase
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.PaymentSourcesUseCase
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.UserMainPaymentUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@HiltViewModel
class PaymentMethodViewModel @Inject constructor(
    private val getPaymentGatewayUseCase: GetPaymentGatewayUseCase,
    private val paymentSourcesUseCase: PaymentSourcesUseCase,
    private val userMainPaymentUseCase: UserMainPaymentUseCase,
    private val deletePaymentUseCase: DeletePaymentUseCase,
    ) : BaseViewModel() {

    /**
     * Set only by the callback that setUp passes to getPaymentGateway. It stays null until then,
     * and for good if the gateway response has no main gateway.
     */
    private var mainGateway: PaymentGateway.Gateway? = null

    private val onCompletedCardMLD = MutableLiveData<Boolean>()
    private val onGetCardListMLD = MutableLiveData<List<PaymentSource>>()
    private val onGetEmptyCreditCardListVisibilityMLD = MutableLiveData<Boolean>()
    private val onDeleteMainPaymentErrorMLD = MutableLiveData<ResultInfoTransport>()
    private val onDisabledPaymentMethodActionsMDL = MutableLiveData<Unit>()
    private val onDisabledAddCardMDL = MutableLiveData<Unit>()

    private fun blockUIIfNecessary(){
        // When allowUserSubstitution is on, Unit is emitted on both disabling streams so the view
        // locks card actions and adding cards. It runs once, at the end of setUp, and nothing here
        // re-enables them.
        if(appConfigurationCommon.allowUserSubstitution){
            onDisabledPaymentMethodActionsMDL.value = Unit
            onDisabledAddCardMDL.value = Unit
        }
    }


    fun deleteCard(cardId: String, isMainPayment: Boolean) {
        // The main card is never sent for deletion: only the error message stream fires. For other
        // cards, an unknown gateway returns before the loading overlay is shown.
        if (!isMainPayment) {
            val account = mainGateway?.code ?: return
            onShouldShowLoadingMLD.value = true
            deletePaymentUseCase(DeletePaymentTransport(cardId = cardId, paymentFormCodeType = account))
                .compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(
                    {
                        onCompletedCardMLD.value = true
                        onShouldShowLoadingMLD.value = false
                        // Reloading after success makes the deleted card leave the list.
                        // getPaymentSources manages its own shimmer, apart from the loading
                        // overlay cleared just above.
                        getPaymentSources()
                    },
                    {
                        logError(it.message)
                        onShouldShowLoadingMLD.value = false
                    }
                ).also {
                    doDispose(it)
                }
        } else {
            onDeleteMainPaymentErrorMLD.value = ResultInfoTransport(messageRes = R.string.payment_sources_delete_main_payment_error)
        }
    }

    /**
     * Extends the base error handling by also clearing the loading overlay. The text message is
     * preferred, and the string resource is used when the message is null or "".
     */
    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        onShouldShowLoadingMLD.value = false
        if (!error.message.isNullOrEmpty()) {
            onShouldRetryMessageMLD.value = error.message
        } else {
            onShouldRetryMessageResMLD.value = error.messageRes
        }
    }


    fun getPaymentGateway(onGetPaymentGatewaySuccess: (mainGateway: PaymentGateway.Gateway) -> Unit) {
        shimmerShowMLD.value = true
        // orEmpty turns a missing configured account into an empty string, so the request is still
        // made.
        getPaymentGatewayUseCase(appConfigurationCommon.securityConnections.paymentGateway.account.orEmpty())
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                { gateway ->
                    val main = gateway?.mainGateway
                    // On success the shimmer is left on, because the callback from setUp goes on
                    // to getPaymentSources, which turns it off. With no main gateway nothing
                    // follows, so it is turned off here.
                    if (main != null) onGetPaymentGatewaySuccess(main) else { shimmerShowMLD.value = false }
                },
                { error ->
                    shimmerShowMLD.value = false
                    logError(error.message)
                }
            ).also {
                doDispose(it)
            }
    }

    fun getPaymentSources() {
        val account = mainGateway?.code ?: return
        shimmerShowMLD.value = true

        paymentSourcesUseCase(account)
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                { cardList ->
                    shimmerShowMLD.value = false
                    hasEnableDefaultErrors = false
                    cardList?.also {
                        // A non-empty list is published and the empty state hidden. An empty list
                        // only sets visibility to true and leaves onGetCardList holding its last
                        // value. A null list changes neither stream.
                        if (it.isNotEmpty()) {
                            onGetCardListMLD.value = it
                            onGetEmptyCreditCardListVisibilityMLD.value = false
                        }
                        else
                            onGetEmptyCreditCardListVisibilityMLD.value = true
                    }
                },
                { error ->
                    shimmerShowMLD.value = false
                    logError(error.message)
                }
            ).also {
                doDispose(it)
            }
    }

    fun onClickAddCreditCard() {
        // Navigates only once the gateway is known, passing its id and code as a Gateway. The flow
        // value PAYMENT_ADD_CARD matches the event type setUp listens for to reload.
        if (mainGateway != null) {
            onNavigationEventMLD.value = NavigationEvent(
                destinationId = R.id.action_paymentMethodFragment_to_cardFragment,
                arguments = bundleOf(
                    "BUNDLE_FLOW" to "PAYMENT_ADD_CARD",
                    "BUNDLE_PAYMENT_GATEWAY" to Gateway(
                        mainGateway?.id,
                        mainGateway?.code
                    )
                )
            )
        }
    }

    fun onDeleteMainPaymentError(): LiveData<ResultInfoTransport> {
        return onDeleteMainPaymentErrorMLD
    }

    fun onDisabledAddCard(): LiveData<Unit> {
        return onDisabledAddCardMDL
    }

    fun onDisabledPaymentMethodActions(): LiveData<Unit> {
        return onDisabledPaymentMethodActionsMDL
    }

    fun onGetCardList(): LiveData<List<PaymentSource>> {
        return onGetCardListMLD
    }

    fun onGetEmptyCreditCardListVisibility(): LiveData<Boolean> {
        return onGetEmptyCreditCardListVisibilityMLD
    }

    fun setAsMainPaymentSource(card: PaymentSource) {
        // Three guards, a card without an id, a card already main, or an unknown gateway, each
        // return without emitting anything.
        val sourceId = card.cardId ?: return
        if (card.isMain == true) return
        val account = mainGateway?.code ?: return
        //Load
        onShouldShowLoadingMLD.value = true
        userMainPaymentUseCase(UpdatePaymentTransport(cardId = sourceId, paymentFormCodeType = account))
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                {
                    //stop load
                    onShouldShowLoadingMLD.value = false
                    onCompletedCardMLD.value = true
                    // Reload so the list shows the new main card.
                    getPaymentSources()
                },
                {
                    logError(it.message)
                    //stop load
                    onShouldShowLoadingMLD.value = false
                }
            ).also {
                doDispose(it)
            }
    }

    fun setUp() {
        // observeOn the main thread is needed because getPaymentSources writes LiveData through
        // .value.
        rxBus.listen(PaymentSaveEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe {
                // Only PAYMENT_ADD_CARD events reload the list. Other event types are ignored.
                when (it.eventType) {
                    "PAYMENT_ADD_CARD" -> {
                        getPaymentSources()
                    }
                }
            }
            .also {
                doDispose(it)
            }

        // The bus listener is registered before this fetch. An event that arrives before
        // mainGateway is set does nothing, since getPaymentSources returns early.
        getPaymentGateway { mainGateway = it; getPaymentSources() }
        blockUIIfNecessary()
    }
}
