/*
 * Filter action that first records a tracking event, when one is given, and then opens a car
 * chooser dialog. The dialog lists the cars returned by a supplied function and always allows
 * adding a new car. Selection and add-car callbacks are forwarded from the constructor to the
 * dialog.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.actions

import androidx.fragment.app.FragmentManager

import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.ExpandableToScrollCarChooser
import com.welrotix.dynamicContent.actions.filter.FilterTrackAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.verification.framework.presentation.verificacion.main.viewModel.uiMappers.EventTrackingMapper

class CarChooserVerificationBottomSheetFilterAction(
    private val fragmentManager : FragmentManager,
    private val listenerAddCar : CarChooserWithExternalDialog.OnAddExternalCar,
    private val getCarList : () -> List<CarUI>,
    private val onTrackEvent: OnTrackEvent<EventTracking>,
    private val listenerSelectItem : CarChooserWithExternalDialog.OnSelectItem<CarUI>? = null
    ) : FilterTrackAction {

    /**
     * A constant identifier is returned for every instance.
     */
    override val listenerId: String
        get() = "bottomSheet/car_selector_widget"


    override fun onPostWithTrack(
        value: String?,
        eventTracking: EventTrackingDto?
    ) {
        // The event is tracked only when a DTO is supplied, and the DTO is mapped to the material
        // EventTracking model before it is handed to the callback.
        eventTracking?.let {
            onTrackEvent.trackEvent(EventTrackingMapper.map(eventTracking))
        }

        CarChooserWithExternalDialog().apply {
            // The select listener is optional, and setOnSelectItem is skipped when it is null. The
            // add-car listener is always set.
            listenerSelectItem?.let {
                setOnSelectItem(it)
            }
            setOnAddExternalCar(listenerAddCar)
        }.showDialog(fragmentManager,
            cars = getCarList.invoke(),
                carChooserTransport = CarChooserTransport(isExpandableToScroll = ExpandableToScrollCarChooser(),
                    trackingFlow = eventTracking?.name ?: "" ,
                    trackingScreen = "Main-Garage"),
            allowAddNewCar = true)
    }
}
