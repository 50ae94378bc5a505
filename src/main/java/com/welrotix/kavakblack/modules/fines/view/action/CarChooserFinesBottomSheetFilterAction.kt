/*
 * Opens a car chooser dialog when a filter action fires, after first reporting any tracking data
 * that came with it. The host passes in the fragment manager, the select and add-car listeners,
 * and two lambdas. The lambdas are invoked on each call, so the dialog gets the car list and
 * condition type current at that moment. Tracking goes out through OnTrackFinesEvent before the
 * dialog is built.
 */
package com.welrotix.kavakblack.modules.fines.view.action

import androidx.fragment.app.FragmentManager

import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.ExpandableToScrollCarChooser
import com.welrotix.dynamicContent.actions.filter.FilterTrackAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.home.uiMappers.EventTrackingMapper

class CarChooserFinesBottomSheetFilterAction(
    private val fragmentManager: FragmentManager,
    private val listenerSelectItem: CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    private val listenerAddCar: CarChooserWithExternalDialog.OnAddExternalCar,
    private val getCarList: () -> List<CarUI>,
    private val onTrackEvent: OnTrackFinesEvent<EventTracking>,
    private val conditionType: () -> String
) : FilterTrackAction {
    override fun onPostWithTrack(value: String?, dto: EventTrackingDto?) {
        // A null dto skips only the tracking; the dialog below still opens.
        dto?.also {
            onTrackEvent.trackEvent(
                EventTrackingMapper.map(it)
            )
        }

        // A new dialog is built on each call, with both listeners set before showDialog runs.
        CarChooserWithExternalDialog().apply {
            setOnSelectItem(listenerSelectItem)
            setOnAddExternalCar(listenerAddCar)
        }.showDialog(
            manager = fragmentManager,
            cars = getCarList(),
            carChooserTransport = CarChooserTransport(
                isExpandableToScroll = ExpandableToScrollCarChooser(),
                conditionType = conditionType(),
                trackingFlow = "carSelector_selected",
                trackingScreen = "Main-Fines"
            )
        )
    }

    /**
     * The same fixed id is returned on every read.
     */
    override val listenerId: String
        get() = "bottomSheet/car_selector_widget"

}
