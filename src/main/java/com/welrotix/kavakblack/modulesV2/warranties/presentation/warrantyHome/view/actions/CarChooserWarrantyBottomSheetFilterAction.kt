/*
 * Handles a dynamic-content filter action by first reporting its tracking event, if one is given,
 * and then opening a car chooser dialog. The fragment manager and listeners are fixed at
 * construction. The car list and condition type are lambdas called on each post, so every dialog
 * gets the values current at that moment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions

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

class CarChooserWarrantyBottomSheetFilterAction(
    private val fragmentManager: FragmentManager,
    private val listenerSelectItem: CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    private val listenerAddCar: CarChooserWithExternalDialog.OnAddExternalCar,
    private val getCarList: () -> List<CarUI>,
    private val onTrackEvent: OnTrackWarrantyEvent<EventTracking>,
    private val conditionType: () -> String,
) : FilterTrackAction {

    /**
     * Custom getter that returns the same literal on every read, never a computed value.
     */
    override val listenerId: String get() = "bottomSheet/car_selector_widget"

    /**
     * The entityId argument is not used. A null dtoTracking skips tracking but still opens the
     * dialog.
     */
    override fun onPostWithTrack(entityId: String?, dtoTracking: EventTrackingDto?) {
        // Maps the DTO to EventTracking before the dialog is built, so the event is sent before
        // the chooser appears.
        dtoTracking?.let { onTrackEvent.trackEvent(EventTrackingMapper.map(dtoTracking)) }
        // Builds a new dialog on each call. Both listeners are attached before showDialog, so
        // picks and add-car requests are delivered from the first interaction.
        CarChooserWithExternalDialog().apply {
            setOnSelectItem(listenerSelectItem)
            setOnAddExternalCar(listenerAddCar)
            showDialog(
                fragmentManager,
                getCarList(),
                CarChooserTransport(
                    isExpandableToScroll = ExpandableToScrollCarChooser(),
                    conditionType = conditionType(),
                    trackingFlow = "carSelector_selected",
                    trackingScreen = "Main-Warranty"
                ),
                CarChooserFunctionsType.INTERNAL_ONLY
            )
        }
    }
}
