/*
 * Runs the previous-owners step of the purchase funnel. setUp picks the OfferTransport, then loads
 * owners through the use case and publishes them on ownerList, sorted by order. When the user
 * selects an owner, the view model sends Firebase and Amplitude events. In step mode it then
 * stores the owner id in the main view model and emits the next step. Otherwise it writes the id
 * into the transport and publishes the transport on onOfferTransport.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.Owner
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetOwnerListUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class SelectOwnersViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val getOwnerListUseCase: GetOwnerListUseCase
) : BaseViewModel(), StepDelegateViewModel by StepDelegateViewModel.Imp() {

    /**
     * Assigned only in setUp, so calling onOwnerSelected outside step mode before setUp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offerTransport: OfferTransport

    private val _ownerListMLD = MutableLiveData<List<Owner>>()
    val ownerList: LiveData<List<Owner>> = _ownerListMLD

    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport> = _offerTransportMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // In step mode the shared transport is used. Otherwise the bundle must carry
        // "BUNDLE_OFFER", or the !! throws a NullPointerException.
        offerTransport = if (mainViewModel.useSteps()) {
            mainViewModel.transport
        } else {
            bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        }

        fetchOwnerList()
    }

    private fun fetchOwnerList() {
        // The list LiveData is updated only from onSuccess, so observers get no value until a call
        // succeeds.
        retryErrorCall(
            call = { getOwnerListUseCase() },
            onSuccess = { response ->
                _ownerListMLD.value = getSortedOwners(response)
            }
        )
    }

    // Only ArrayList instances are sorted by order; any other list yields null
    private fun getSortedOwners(list: List<Owner?>?): List<Owner>? {
        // sortedBy returns a new list in ascending order and keeps ties in their input order, so
        // orders 3, 1, 2 come out as 1, 2, 3.
        return (list as? ArrayList<Owner>)?.sortedBy { it.order }
    }

    /**
     * The ?. calls skip an event when firebase() or amplitude() returns null.
     */
    fun doAnalyticsEvent() {
        ownerViewedFirebaseEvent()
        ownerViewedAmplitudeEvent()
    }

    fun onOwnerSelected(owner: Owner) {
        ownerSelectedFirebaseEvent(owner.name)
        ownerSelectedAmplitudeEvent(owner.name)

        // Both analytics events are sent before the flow continues, whichever branch runs.
        if (mainViewModel.useSteps()){
            onContinueStepFlow(owner)
        }else{
            onContinueFlow(owner)
        }
    }

    private fun onContinueFlow(owner: Owner){
        offerTransport.ownerId = owner.id
        _offerTransportMLD.value = offerTransport
    }

    private fun onContinueStepFlow(owner: Owner){
        mainViewModel.setValueIntoStep(value = owner.id)
        // nextStep is read after setValueIntoStep, so it reflects the step state once the id has
        // been stored.
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun ownerSelectedFirebaseEvent(name: String?) {
        tracking
            .firebase()
            ?.sendEvent(
                event = "owners_selected",
                screen = "Purchase-PreviousOwners",
                properties = *arrayOf(
                    "purchase_owners" to name.orEmpty()
                )
            )
    }

    private fun ownerSelectedAmplitudeEvent(name: String?) {
        tracking
            .amplitude()
            ?.sentEvent(
                event = "owners_selected",
                properties = JSONObject()
                    .put("screen", "Purchase-PreviousOwners")
                    .put("purchase_owners", name.orEmpty())
            )
    }

    private fun ownerViewedFirebaseEvent() {
        tracking
            .firebase()
            ?.sendEvent(
                event = "owners_viewed",
                screen = "Purchase-PreviousOwners"
            )
    }

    private fun ownerViewedAmplitudeEvent() {
        tracking
            .amplitude()
            ?.sentEvent(
                event = "owners_viewed",
                properties = JSONObject()
                    .put("screen", "Purchase-PreviousOwners")
            )
    }
}
