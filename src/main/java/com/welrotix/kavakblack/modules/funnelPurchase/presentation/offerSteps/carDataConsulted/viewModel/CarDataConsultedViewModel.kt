/*
 * Loads the content for a dialog on this offer step and holds the offer handed in through the
 * screen arguments, publishing each through its own LiveData. setUp must be called first: it
 * starts the content fetch and then reads and publishes the offer, which also sets the lateinit
 * field that onClickContinue needs. The fetch always posts a result, and falls back to an empty
 * CardadosDialogResult when the lookup throws or comes back incomplete.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.CardadosDialogResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CarDataConsultedViewModel @Inject constructor(
    private val provider: KvContentProvider
) : BaseViewModel() {

    companion object {
        private const val CARDADOS_DIALOG_QUERY = "funnels.cardados_dialog"
    }

    private var _cardadosDialogInfoMLD = MutableLiveData<CardadosDialogResult>()
    val cardadosDialogInfo: LiveData<CardadosDialogResult>
        get() = _cardadosDialogInfoMLD

    private val _offerTransportShowDataMLD = MutableLiveData<OfferTransport>()
    val offerTransportShowData: LiveData<OfferTransport>
        get() = _offerTransportShowDataMLD

    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport>
        get() = _offerTransportMLD

    private lateinit var offerTransport: OfferTransport

    fun setUp(bundle: Bundle?) {
        fetchCardadosDialogInfo()
        // The !! throws if the bundle is null or has no "BUNDLE_OFFER" entry; the dialog fetch
        // above has already run by then.
        offerTransport = bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        _offerTransportShowDataMLD.value = offerTransport
    }

    private fun fetchCardadosDialogInfo() {
        val type = object : TypeToken<CardadosDialogResult>() {}.type
        // runCatching turns any exception from the content provider into the onFailure branch, so
        // observers still receive a value.
        runCatching {
            provider.getContent<CardadosDialogResult>(CARDADOS_DIALOG_QUERY, type)
        }.onSuccess { result ->
            // Only publish the dialog content when title, message and button text are all present
            doLet(result?.title, result?.message, result?.textButton) { _, _, _ ->
                _cardadosDialogInfoMLD.value = result
            } ?: run {
                // Any missing title, message or button text replaces the whole result with a
                // default instance rather than posting partial content.
                _cardadosDialogInfoMLD.value = CardadosDialogResult()
            }
        }.onFailure {
            _cardadosDialogInfoMLD.value = CardadosDialogResult()
        }
    }

    /**
     * Republishes the offer unchanged on a separate LiveData; calling it before setUp throws
     * because offerTransport is still uninitialized.
     */
    fun onClickContinue() {
        _offerTransportMLD.value = offerTransport
    }

}
