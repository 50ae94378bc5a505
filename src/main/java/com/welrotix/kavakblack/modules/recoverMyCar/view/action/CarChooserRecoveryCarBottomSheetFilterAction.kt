/*
 * Tracks an event and then opens a car chooser dialog when a dynamic-content filter fires.
 * onPostWithTrack maps the optional tracking DTO with EventTrackingMapper and hands the result to
 * onTrackEvent. It then builds a fresh dialog, attaches both listeners and shows it with the car
 * list, a transport and INTERNAL_WITH_GPS. getCarList and conditionType are lambdas, so they are
 * read again on each trigger and the dialog uses the values current at that moment.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.view.action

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

class CarChooserRecoveryCarBottomSheetFilterAction(
    private val fragmentManager: FragmentManager,
    private val listenerSelectItem: CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    private val listenerAddCar: CarChooserWithExternalDialog.OnAddExternalCar,
    private val getCarList: () -> List<CarUI>,
    private val onTrackEvent: OnTrackRecoveryCarEvent<EventTracking>,
    private val conditionType: () -> String
): FilterTrackAction {

    /**
     * The value argument is ignored; a null dto only skips tracking, and the dialog still opens.
     */
    override fun onPostWithTrack(value: String?, dto: EventTrackingDto?) {
        dto?.apply {
            onTrackEvent.trackEvent(
                EventTrackingMapper.map(this)
            )
        }

        // A new dialog instance is made on each call; both listeners must be set before showDialog
        // so that selections and added cars reach them.
        CarChooserWithExternalDialog().apply {
            setOnSelectItem(listenerSelectItem)
            setOnAddExternalCar(listenerAddCar)
        }.showDialog(
            fragmentManager,
            getCarList(),
            CarChooserTransport(
                isExpandableToScroll = ExpandableToScrollCarChooser(),
                conditionType = conditionType(),
                trackingFlow = "carSelector_selected",
                trackingScreen = "Main-Recovery"
            ),
            CarChooserFunctionsType.INTERNAL_WITH_GPS
        )
    }

    /**
     * Recomputed on each read, but it always returns the same constant.
     */
    override val listenerId: String get() {
        return "bottomSheet/car_selector_widget"
    }
}
