package com.welrotix.garage.framework.presentation.main.view.actions

import androidx.fragment.app.FragmentManager
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.ExpandableToScrollCarChooser
import com.welrotix.dynamicContent.actions.filter.FilterTrackAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.garage.framework.presentation.main.viewModel.uiMappers.EventTrackingMapper

class CarChooserGarageBottomSheetFilterAction(
    private val fragmentManager: FragmentManager,
    private val listenerAddCar: CarChooserWithExternalDialog.OnAddExternalCar,
    private val getCarList: () -> List<CarUI>,
    private val onTrackEvent: OnTrackEvent<EventTracking>,
    private val listenerSelectItem: CarChooserWithExternalDialog.OnSelectItem<CarUI>? = null,
) : FilterTrackAction {
    /**
     * Tracking runs only when eventTracking is non-null; the dialog opens either way.
     */
    override fun onPostWithTrack(value: String?, eventTracking: EventTrackingDto?) {
        eventTracking?.let {
            onTrackEvent.trackEvent(EventTrackingMapper.map(it))
        }
        // A new dialog is built on each post. The select listener is attached only if one was
        // given, the add-car listener always. The car list is read from getCarList at that moment,
        // and trackModel falls back to an empty string without eventTracking.
        CarChooserWithExternalDialog().apply {
            listenerSelectItem?.let { setOnSelectItem(it) }
            setOnAddExternalCar(listenerAddCar)
        }.showDialog(
            manager = fragmentManager,
            cars = getCarList.invoke(),
            carChooserTransport = CarChooserTransport(
                isExpandableToScroll = ExpandableToScrollCarChooser(),
                trackingFlow = eventTracking?.name ?: "",
                trackingScreen = "Main-Garage"
            ),
            allowAddNewCar = true
        )
    }

    override val listenerId: String
        get() = "bottomSheet/Main-CarSelector"
}
