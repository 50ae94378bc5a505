/*
 * Holds the state of the cologne selection screen. setUp copies a location list and the current
 * selection from the fragment arguments into LiveData. A tap is not stored here; it is broadcast
 * as an event on rxBus.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Location
import com.welrotix.kavakblack.modules.funnelPurchase.domain.events.CologneSelectedEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectCologneViewModel @Inject constructor(
) : BaseViewModel() {

    private val _cologneListMLD: MutableLiveData<List<Location>> = MutableLiveData()
    private val _cologneSelectedMLD: MutableLiveData<Location> = MutableLiveData()

    val cologneList get() = _cologneListMLD as LiveData<List<Location>>
    val cologneSelected get() = _cologneSelectedMLD as LiveData<Location>


    /**
     * This only publishes the event: cologneSelected keeps whatever value setUp read from the
     * arguments.
     */
    fun onLocationSelected(location: Location) {
        rxBus.publish(CologneSelectedEvent(location))
    }

    fun setUp(arguments: Bundle?) {

        // If the arguments, the key or the list is missing, the LiveData stays unset, so its
        // observers receive no value.
        arguments?.getParcelableArrayList<Location>("LOCATION_LIST_PARAM")?.toList()?.let {
            _cologneListMLD.value = it
        }

        with(arguments?.getParcelable<Location>("LOCATION_SELECTED_PARAM")) {
            this?.let {
                _cologneSelectedMLD.value = it
            }
        }

    }


}
