/*
 * Connects a dynamic-content filter action to a car-chooser bottom sheet. When the action fires,
 * it opens the chooser dialog with the current car list and passes the user's pick to the supplied
 * listener. listenerId returns a fixed string that names this action.
 */
package com.welrotix.capital.framework.presentation

import androidx.fragment.app.FragmentManager
import com.welrotix.carchooser.framework.data.annotations.CarChooserFunctionsType
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.ExpandableToScrollCarChooser
import com.welrotix.dynamicContent.actions.filter.FilterTrackAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto

/**
 * getCarList is a function rather than a list, so the cars offered can change between calls
 * without rebuilding this action.
 */
class CarChooserBottomSheetFilterAction(
    private val fragmentManager: FragmentManager,
    private val listenerSelectItem: CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    private val getCarList: () -> List<CarUI>
) : FilterTrackAction {

    /**
     * value and eventTracking are ignored. Each call builds a fresh dialog and reads
     * getCarList() at that moment, so the sheet shows the list as it is when the action fires.
     */
    override fun onPostWithTrack(value: String?, eventTracking: EventTrackingDto?) {
        val dialog = CarChooserWithExternalDialog()
        // The listener is attached before showDialog, so the dialog already has it when it is
        // displayed.
        dialog.setOnSelectItem(listenerSelectItem)
        // INTERNAL_ONLY and a default ExpandableToScrollCarChooser are fixed here, and callers of
        // this action cannot change them.
        dialog.showDialog(
            fragmentManager,
            getCarList(),
            CarChooserTransport(
                isExpandableToScroll = ExpandableToScrollCarChooser()
            ),
            CarChooserFunctionsType.INTERNAL_ONLY
        )
    }

    /**
     * This getter returns a constant, so every instance reports the same id.
     */
    override val listenerId: String get() {
        return "bottomSheet/car_selector_widget"
    }
}
