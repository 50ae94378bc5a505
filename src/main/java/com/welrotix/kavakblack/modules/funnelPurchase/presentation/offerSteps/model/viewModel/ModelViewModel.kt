/*
 * Loads the car models for the offer's year and brand and keeps them sorted by name. It filters
 * them by the user's query, then turns a pick into either a step value or an updated
 * OfferTransport. setUp must run first, because it sets offerTransport, which the fetch and the
 * non-step selection read. modelList holds the full list and modelFilteredList holds the result of
 * the last filter. lastQueryUsed carries the last raw query into the selection events sent to both
 * trackers.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetModelsByBrandUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class ModelViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val getModelsByBrandUseCase: GetModelsByBrandUseCase
) : BaseViewModel(),
    StepDelegateViewModel by StepDelegateViewModel.Imp() {

    /* Transport Pieces */
    private lateinit var offerTransport: OfferTransport

    /* LiveData */
    private val _modelListMLD = MutableLiveData<List<ModelGeneral>>()
    val modelList: LiveData<List<ModelGeneral>>
        get() = _modelListMLD

    private val _modelFilteredListMLD = MutableLiveData<List<ModelGeneral>>()
    val modelFilteredList: LiveData<List<ModelGeneral>>
        get() = _modelFilteredListMLD

    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport>
        get() = _offerTransportMLD

    /* Tracking */
    private var lastQueryUsed: String = ""

    override fun setUp(data: Bundle?) {
        super.setUp(data)
        // In step mode the transport is the one held by mainViewModel. Otherwise it must come from
        // the bundle under "BUNDLE_OFFER", and a missing bundle or key throws at the !!.
        offerTransport = when{
            mainViewModel.useSteps() -> mainViewModel.transport
            else -> data?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        }
        // The fetch runs only after offerTransport is set, since fetchModelList reads its year and
        // brand.
        fetchModelList()
    }

    // BEGIN region View Action Functions

    fun onModelSelected(model: ModelGeneral) {
        // Both events are sent before the flow continues, and both read lastQueryUsed from the
        // last onUserFilter call.
        onSetAnalyticsParams(model.name)
        modelSelectedFirebaseEvent(model.name)
        when{
            // In step mode only the model id moves on to the next step. Otherwise the model is
            // written into the transport and emitted.
            mainViewModel.useSteps() -> onContinueStepFlow(model)
            else -> onContinueFlow(model)
        }
    }

    fun onUserFilter(filter: String) {
        // Both the names and the query are lowercased and normalized. For example "cor" keeps
        // "Corolla" and drops "Mustang".
        val query = filter.lowercase(Locale.getDefault()).normalize()
        // Filtering is skipped while no full list is loaded, which leaves modelFilteredList as it
        // was, but the query is still recorded below.
        _modelListMLD.value?.let { models ->
            val filteredModelList = mutableListOf<ModelGeneral>()
            models.forEach { model ->
                if (model.name?.lowercase(Locale.getDefault())?.normalize()?.contains(query) == true) {
                    filteredModelList.add(model)
                }
            }
            _modelFilteredListMLD.value = filteredModelList
        }
        // The raw, unnormalized text is kept for tracking, so an empty filter drops the query
        // parameter from later events.
        lastQueryUsed = filter
    }

    // END region View Action Functions

    // BEGIN region Helper functions

    private fun onContinueFlow(item: ModelGeneral) {
        // The same transport instance is changed in place and then emitted, so observers of
        // onOfferTransport see the selected model on it.
        with(offerTransport) {
            model = item
            _offerTransportMLD.value = this
        }
    }

    private fun onContinueStepFlow(item: ModelGeneral){
        // A model without an id is passed on as 0.
        mainViewModel.setValueIntoStep(value = item.modelId ?: 0)
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun fetchModelList(){
        // An already loaded, non-empty list is re-emitted instead of being fetched again, so
        // observers get the current list without a new call.
        _modelListMLD.value?.takeIf { it.isNotEmpty() }?.let {
            _modelListMLD.value = modelList.value
            return
        }
        with(offerTransport) {
            // Year is passed by its name and brand by its makeId as a string. On success the
            // sorted list replaces modelList, which onUserFilter then searches.
            doLet(year?.name, brand?.makeId) { year, brand ->
                retryErrorCall(
                    call = { getModelsByBrandUseCase(year, brand.toString()) },
                    onSuccess = {
                        _modelListMLD.value = getSortedModels(it.modelsList)
                    }
                )
            }
        }
    }

    // Only an ArrayList is sorted by name; any other list yields null
    private fun getSortedModels(list: List<ModelGeneral>?): List<ModelGeneral>? {
        return (list as? ArrayList<ModelGeneral>)?.sortedBy { it.name }
    }

    private fun onSetAnalyticsParams(item: String?) {
        tracking.amplitude()?.apply {
            val map = JSONObject().apply { put("screen", "Purchase-Model") }
            map.put("purchase_model", item ?: "")
            // The query key is added only after the user has typed a filter. For example,
            // selecting after typing "cor" sends purchase_model_query "cor".
            if (lastQueryUsed.isNotEmpty()) map.put("purchase_model_query", lastQueryUsed)
            sentEvent("model_selected", map)
        }
    }

    private fun modelSelectedFirebaseEvent(model: String?) {
        var params = arrayOf("purchase_model" to (model ?: ""))
        // += builds a new array with the query pair appended, which keeps the same rule as the
        // amplitude event.
        if (lastQueryUsed.isNotEmpty()) params += Pair("purchase_model_query", lastQueryUsed)
        tracking.firebase()?.sendEvent("model_selected", "Purchase-Model", *params)
    }

    // END region Helper functions

    // BEGIN region Cycle Life Functions

    fun doAnalyticsEvent() {
        // Logs the screen view to the firebase and google trackers, and each call is skipped when
        // its tracker is null.
        tracking.firebase()?.logScreenEvent("Purchase-Model", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Model", null)
    }

    // END region Cycle Life Functions

}
