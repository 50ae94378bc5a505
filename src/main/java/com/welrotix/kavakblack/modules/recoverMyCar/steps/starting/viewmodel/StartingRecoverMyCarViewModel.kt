/*
 * Runs the starting step of the recover-my-car flow. setUp reads the theft-detail parcelable from
 * the incoming arguments, publishes it again in a new Bundle, and subscribes to three rxBus event
 * types. Navigation events are turned into a fragment action id and sent out through
 * onNavigationEventMLD, after the header and progress visibility flags are set. Snack bar events
 * and progress events go to their own LiveData. Events are only handled after setUp runs, because
 * setUp creates the subscriptions and sets theftDetailInfo.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.annotations.TheftDetailNavigationType
import com.welrotix.android.domain.events.PhoneSnackBarEvent
import com.welrotix.android.domain.events.RecoverMyCarNavigationEvent
import com.welrotix.android.domain.events.RecoverProgressEvent
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.contract.StartingRecoverMyCarContract
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class StartingRecoverMyCarViewModel @Inject constructor() : BaseViewModel(),
    StartingRecoverMyCarContract.IModel {

    /**
     * First is the event's message and second is its icon; either may be null.
     */
    private val showPhoneSnackBarMLD = MutableLiveData<Pair<Int?, Int?>>()
    private val progressionStepMLD = MutableLiveData<Int>()
    private val theftInfoTransport = MutableLiveData<Bundle>()
    /**
     * The getter reads headerVisibleMLD each time it is accessed, not during construction, so it
     * can refer to a field declared further down.
     */
    override val headerVisibility: LiveData<Boolean> get() = headerVisibleMLD
    override val progressionStep: LiveData<Int> get() = progressionStepMLD
    private val progressionVisibleMLD = MutableLiveData<Boolean>()
    override val progressionVisibility: LiveData<Boolean> get() = progressionVisibleMLD
    private val headerVisibleMLD = MutableLiveData<Boolean>()

    /**
     * Set only in setUp; it stays null when the arguments are null or lack the key.
     */
    private var theftDetailInfo: TheftDetailInfoTransport? = null
    override fun onGetTheftInfoTransport(): LiveData<Bundle> {
        return theftInfoTransport
    }


    override fun onShowPhoneSnackBar(): LiveData<Pair<Int?, Int?>> {
        return showPhoneSnackBarMLD
    }

    /**
     * Every branch sets both visibility flags before navigate, so observers get the new header and
     * progress state before the navigation event. THEFT_SUCCESS hides both, and THEFT_ADD_PHONE
     * hides only the progress indicator.
     */
    private fun getDestination(event: RecoverMyCarNavigationEvent) {
        when (event.navigationType) {
            // Uses the same action as THEFT_DETAIL; the two differ only in whether the parcelable
            // is attached.
            TheftDetailNavigationType.THEFT_MAP -> {
                progressionVisibleMLD.value = true
                headerVisibleMLD.value = true
                navigate(
                    event,
                    R.id.action_locationTheftFragment_to_theftDetailFragment2
                )
            }
            TheftDetailNavigationType.THEFT_DETAIL -> {
                progressionVisibleMLD.value = true
                headerVisibleMLD.value = true
                // Changes the event's own Bundle, so navigate forwards this same instance with the
                // parcelable added. When arguments is null nothing is added, and navigation goes
                // ahead with null arguments.
                event.arguments?.putParcelable(
                    "THEFT DETAIL INFO TRANSPORT",
                    theftDetailInfo
                )
                navigate(
                    event,
                    R.id.action_locationTheftFragment_to_theftDetailFragment2
                )
            }
            TheftDetailNavigationType.THEFT_PHONES -> {
                progressionVisibleMLD.value = true
                headerVisibleMLD.value = true
                navigate(
                    event,
                    R.id.action_theftDetailFragment2_to_theftPhonesFragment2
                )
            }
            TheftDetailNavigationType.THEFT_SUCCESS -> {
                progressionVisibleMLD.value = false
                headerVisibleMLD.value = false
                navigate(
                    event,
                    R.id.action_theftPhonesFragment2_to_theftSuccessFragment2
                )
            }
            TheftDetailNavigationType.THEFT_ADD_PHONE -> {
                progressionVisibleMLD.value = false
                headerVisibleMLD.value = true
                navigate(
                    event,
                    R.id.action_theftPhonesFragment2_to_addPhoneFragment
                )
            }
        }
    }

    private fun navigate(event: RecoverMyCarNavigationEvent, destination: Int) {
        onNavigationEventMLD.value =
            NavigationEvent(
                destination,
                event.arguments
            )
    }

    private fun showPhoneAlert(event: PhoneSnackBarEvent) {
        showPhoneSnackBarMLD.value = Pair(event.message, event.icon)
    }

    override fun setUp(arguments: Bundle?) {
        // The key must match the string used when the bundle is rebuilt below and when
        // THEFT_DETAIL navigates.
        theftDetailInfo = arguments?.getParcelable("THEFT DETAIL INFO TRANSPORT")
        val bundle = Bundle()
        bundle.putParcelable("THEFT DETAIL INFO TRANSPORT", theftDetailInfo)
        theftInfoTransport.value = bundle

        // Each subscription is handed to doDispose rather than kept in a field of this class.
        doDispose(
            rxBus.listen(RecoverMyCarNavigationEvent::class.java)
                .subscribe {
                    getDestination(it)
                }
        )
        doDispose(
            rxBus.listen(PhoneSnackBarEvent::class.java)
                .subscribe {
                    showPhoneAlert(it)
                }
        )
        doDispose(
            rxBus.listen(RecoverProgressEvent::class.java)
                .subscribe {
                    progressionStepMLD.value = it.currentStep
                }
        )
        // Only progress visibility gets a start value; headerVisibility has no value until the
        // first navigation event.
        progressionVisibleMLD.value = true
    }
}
