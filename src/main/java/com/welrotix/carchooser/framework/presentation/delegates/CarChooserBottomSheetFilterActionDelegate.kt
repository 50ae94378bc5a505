/*
 * Opens the car chooser bottom sheet from a dynamic-content filter action, or as a gate before
 * another CTA continues. configureCarChooserShower must run first, because Impl keeps the fragment
 * manager, title, tracking screen and callbacks in its fields. Until a fragment manager is stored,
 * showCarSelector does nothing. The filter action tracks its event and then opens the chooser with
 * no CTA. The extra action listener asks the caller whether a chooser is needed and tags the CTA's
 * action with its condition type. It then either opens the chooser and continues after a
 * selection, or continues at once.
 */
package com.welrotix.carchooser.framework.presentation.delegates

import androidx.fragment.app.FragmentManager

import com.welrotix.android.material.model.DataCta
import com.welrotix.carchooser.framework.data.annotations.CarChooserFunctionsType
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarChooserTransport
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.ExpandableToScrollCarChooser
import com.welrotix.dynamicContent.actions.filter.FilterTrackAction
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.delegates.ExtraActionListener
import com.welrotix.dynamicContent.delegates.OnTrackEvent

import javax.inject.Inject

/**
 * Important!
 * If we need to show the car chooser when we process another action, we must add an extraActionListener
 * and call showCarSelector where we need it.
 *
 */
interface CarChooserBottomSheetFilterActionDelegate {
    /**
     * Only stores these values. Calling it again replaces every one of them, and passing null
     * clears any optional value.
     */
    fun configureCarChooserShower(
        fragmentManager: FragmentManager,
        carChooserTitle: String? = null,
        trackingScreen: String? = null,
        onAddExternalCar: CarChooserWithExternalDialog.OnAddExternalCar? = null,
        onSelectCarAndContinue: ((CarUI, () -> Unit) -> Unit)? = null,
        onDismissCarChooser: (() -> Unit)? = null
    )

    fun getCarChooserFilterAction(
        onTrackEvent: OnTrackEvent<EventTrackingDto>? = null
    ): Impl.CarChooserBottomSheetFilterAction

    /**
     * The caller's validateIfCarChooserNeeded decides per CTA, through its callback, whether the
     * chooser opens.
     */
    fun getExtraActionListenerForCarChooser(validateIfCarChooserNeeded: (DataCta, callback: (Boolean) -> Unit) -> Unit): ExtraActionListener

    fun showCarSelector(cta: DataCta? = null, continueProcess: (() -> Unit)? = null)



    class Impl @Inject constructor() : CarChooserBottomSheetFilterActionDelegate {
        // Shared state written by configureCarChooserShower and read each time showCarSelector
        // builds a dialog.
        private var carChooserTitle: String? = null
        private var fragmentManager: FragmentManager? = null
        private var onAddExternalCar: CarChooserWithExternalDialog.OnAddExternalCar? = null
        private var onSelectCarAndContinue: ((CarUI, () -> Unit) -> Unit)? = null
        private var trackingScreen: String? = null
        private var onDismissCarChooser: (() -> Unit)? = null

        internal fun DataCta.addExtrasToEvent() {
            action?.let {
                if (!it.contains("conditionType")) {
                    val notNullConditionType = this.conditionType ?: ""
                    val conditionTypeParam = if (notNullConditionType.isNotEmpty()) {
                        "?conditionType=${notNullConditionType}"
                    } else {
                        ""
                    }
                    action = "${action}${conditionTypeParam}"
                }
            }
        }

        override fun configureCarChooserShower(
            fragmentManager: FragmentManager,
            carChooserTitle: String?,
            trackingScreen: String?,
            onAddExternalCar: CarChooserWithExternalDialog.OnAddExternalCar?,
            onSelectCarAndContinue: ((CarUI, () -> Unit) -> Unit)?,
            onDismissCarChooser: (() -> Unit)?
        ) {
            this.fragmentManager = fragmentManager
            this.carChooserTitle = carChooserTitle
            this.onAddExternalCar = onAddExternalCar
            this.onSelectCarAndContinue = onSelectCarAndContinue
            this.trackingScreen = trackingScreen
            this.onDismissCarChooser = onDismissCarChooser
        }

        override fun getCarChooserFilterAction(onTrackEvent: OnTrackEvent<EventTrackingDto>?): CarChooserBottomSheetFilterAction {
            return CarChooserBottomSheetFilterAction(onTrackEvent) { showCarSelector() }
        }

        override fun getExtraActionListenerForCarChooser(validateIfCarChooserNeeded: (DataCta, callback: (Boolean) -> Unit) -> Unit): ExtraActionListener {
            return object : ExtraActionListener {
                override fun doExtraActionListener(event: DataCta, continueProcess: () -> Unit) {
                    // The CTA is tagged before the branch, so continueProcess sees the changed
                    // action in both cases. The contains check keeps repeated calls from appending
                    // twice.
                    validateIfCarChooserNeeded(event) { showCarChooser ->
                        event.addExtrasToEvent()
                        if (showCarChooser) {
                            showCarSelector(event, continueProcess)
                        } else {
                            continueProcess()
                        }
                    }
                }
            }
        }

        override fun showCarSelector(cta: DataCta?, continueProcess: (() -> Unit)?) {
            // Without a stored fragment manager, nothing is shown and neither continueProcess nor
            // the dismiss callback runs.
            val fragmentManager = this.fragmentManager ?: return
            // Flushes queued fragment transactions so they complete before the dialog is added.
            fragmentManager.executePendingTransactions()
            CarChooserWithExternalDialog().apply {
                setOnSelectItem(object : CarChooserWithExternalDialog.OnSelectItem<CarUI> {
                    override fun onSelectCar(item: CarUI) {
                        val onSelect = this@Impl.onSelectCarAndContinue
                        if (onSelect != null) {
                            // A configured onSelectCarAndContinue gets the car plus
                            // continueProcess, or a no-op, and decides when to continue. Otherwise
                            // the flow continues without using the car.
                            continueProcess?.let { onSelect(item, it) } ?: onSelect(item) {}
                        } else {
                            continueProcess?.invoke()
                        }
                    }
                })
                setOnDismissListener(object : CarChooserWithExternalDialog.OnDismissListener {
                    override fun onDismissWithoutSelection() {
                        // A dismiss without a selection only calls onDismissCarChooser, and
                        // continueProcess is not run.
                        this@Impl.onDismissCarChooser?.invoke()
                    }
                })
                this@Impl.onAddExternalCar?.let { onAddCarListener ->
                    setOnAddExternalCar(onAddCarListener)
                }
                this@Impl.carChooserTitle?.let {
                    setFixedTitle(it)
                }
                // An action containing "/Main-Recover" gives INTERNAL_WITH_GPS. Any other action,
                // a null action or a null cta gives INTERNAL_AND_EXTERNAL_PERMITTED. The appended
                // conditionType query does not affect this check.
                val stage = if (cta?.action?.contains("/Main-Recover") == true) {
                    CarChooserFunctionsType.INTERNAL_WITH_GPS
                } else CarChooserFunctionsType.INTERNAL_AND_EXTERNAL_PERMITTED
                // trackingFlow falls back to an empty string when there is no CTA or event name.
                val carChooserTransport = CarChooserTransport(
                    isExpandableToScroll = ExpandableToScrollCarChooser(),
                    conditionType = cta?.conditionType,
                    trackingFlow = cta?.event?.name ?: "",
                    trackingScreen = this@Impl.trackingScreen
                )
                // Adding a new car is allowed only for exactly "internal_external_car". The filter
                // action passes no CTA, so it is never allowed from there.
                val isOpenInVehicleConfFilter =
                    cta?.conditionType == "internal_external_car"

                showDialog(
                    manager = fragmentManager,
                    carChooserFunctionsType = stage,
                    carChooserTransport = carChooserTransport,
                    allowAddNewCar = isOpenInVehicleConfFilter
                )
            }
        }

        // Adapts showCarSelector to the FilterTrackAction contract. The value passed to
        // onPostWithTrack is ignored.
        class CarChooserBottomSheetFilterAction(
            private val onTrackEvent: OnTrackEvent<EventTrackingDto>? = null,
            private val showCarChooser: () -> Unit
        ) : FilterTrackAction {

            /**
             * Tracking is sent only when both eventTracking and onTrackEvent are present. The chooser
             * opens either way.
             */
            override fun onPostWithTrack(value: String?, eventTracking: EventTrackingDto?) {
                eventTracking?.let {
                    onTrackEvent?.trackEvent(it)
                }
                showCarChooser()
            }

            /**
             * Fixed id under which this action is matched.
             */
            override val listenerId: String
                get() = "bottomSheet/car_selector_widget"
        }
    }
}
