/*
 * Opens a car chooser bottom sheet for a dynamic-content filter action under this listener ID.
 * onPostWithTrack first reports the optional tracking DTO through the injected tracker. It then
 * builds a new dialog, wires the select and add-car listeners, and shows the dialog with the car
 * list and a transport that carries the condition type and the analytics names. The car list and
 * the condition type are passed in as functions, so each call reads their values at that moment
 * rather than at construction.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.actions

import androidx.fragment.app.FragmentManager
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.data.annotations.CarChooserFunctionsType
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.ExpandableToScrollCarChooser
import com.welrotix.dynamicContent.actions.filter.FilterTrackAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.home.uiMappers.EventTrackingMapper

class CarChooserMaintenanceBottomSheetFilterAction(
    private val fragmentManager: FragmentManager,
    private val listenerSelectItem: CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    private val listenerAddCar: CarChooserWithExternalDialog.OnAddExternalCar,
    private val getCarList: () -> List<CarUI>,
    private val onTrackEvent: OnTrackMaintenanceEvent<EventTracking>,
    private val conditionType: () -> String,
) : FilterTrackAction {

    override val listenerId: String get() = CAR_CHOOSER_FILTER_ACTION_ID

    override fun onPostWithTrack(value: String?, dto: EventTrackingDto?) {
        // A null DTO skips tracking, but the dialog still opens.
        dto?.let { onTrackEvent.trackEvent(EventTrackingMapper.map(it)) }

        // A fresh dialog is created on each call, so both listeners are set again every time
        // before it is shown.
        CarChooserWithExternalDialog().apply {
            // conditionType() is called here and again for the transport, so both reads must
            // agree. "internal_external_car" gives functions type 0 (internal and external cars)
            // and allows adding a car; anything else gives type 1 (internal only), no adding.
            val isEmptyStateExternal = conditionType() == "internal_external_car"

            setOnSelectItem(listenerSelectItem)
            setOnAddExternalCar(listenerAddCar)
            // getCarList() is read at this moment, so cars added after construction still appear.
            showDialog(
                manager = fragmentManager,
                cars = getCarList(),
                carChooserTransport = CarChooserTransport(
                    isExpandableToScroll = ExpandableToScrollCarChooser(),
                    conditionType = conditionType(),
                    trackingFlow = ANALYTICS_CAR_CHOOSER_EVENT_NAME,
                    trackingScreen = ANALYTICS_SCREEN_NAME
                ),
                carChooserFunctionsType = if (isEmptyStateExternal) CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED else CarChooserFunctionsType.INTERNAL_ONLY,
                allowAddNewCar = isEmptyStateExternal
            )
        }
    }

    /**
     * Private constants hold the listener ID and the flow and screen names sent with car chooser
     * analytics.
     */
    private companion object {
        const val CAR_CHOOSER_FILTER_ACTION_ID = "bottomSheet/car_selector_widget"
        const val ANALYTICS_CAR_CHOOSER_EVENT_NAME = "carSelector_selected"
        const val ANALYTICS_SCREEN_NAME = "Main-Maintenance"
    }
}
