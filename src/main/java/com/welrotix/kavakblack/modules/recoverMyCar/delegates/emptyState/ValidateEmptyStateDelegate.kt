/*
 * Decides whether the recover-my-car screen shows an empty state instead of its content.
 * validateShowEmptyEstate first sorts the input into one of four states, then pushes the matching
 * EmptyState model and visibility flags into LiveData, and returns the same show/hide decision to
 * the caller. Observers read the results through the read-only LiveData properties. The backing
 * MutableLiveData fields are written only inside Impl.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.delegates.emptyState

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.cars.domain.models.Car

interface ValidateEmptyStateDelegate {

    val showNoCarsStateMLD: LiveData<EmptyState>
    val showUnavailableCarStateMLD: LiveData<EmptyState>
    val showCarChooserMLD: LiveData<Boolean>
    val showEmptyStateMLD: LiveData<Boolean>

    fun validateShowEmptyEstate(input: EmptyStateValidationInput): Boolean

    class Impl : ValidateEmptyStateDelegate {

        /**
         * Checked in declaration order by getStateFromInput. An empty list wins over any issue
         * with the selected car.
         */
        enum class State {
            NO_CARS,
            NO_INTERNAL_CAR,
            INTERNAL_CAR_WITH_GPS,
            INTERNAL_CAR_WITHOUT_GPS
        }

        /**
         * Mirrors the value last posted to _showEmptyStateMLD, so the caller gets the decision
         * synchronously.
         */
        private var shouldShowEmptyState = false

        private val _showNoCarsStateMLD = MutableLiveData<EmptyState>()
        private val _showUnavailableCarStateMLD = MutableLiveData<EmptyState>()
        private val _showCarChooserMLD = MutableLiveData<Boolean>()
        private val _showEmptyStateMLD = MutableLiveData<Boolean>()

        override val showNoCarsStateMLD: LiveData<EmptyState>
            get() = _showNoCarsStateMLD
        override val showUnavailableCarStateMLD: LiveData<EmptyState>
            get() = _showUnavailableCarStateMLD
        override val showCarChooserMLD: LiveData<Boolean>
            get() = _showCarChooserMLD
        override val showEmptyStateMLD: LiveData<Boolean>
            get() = _showEmptyStateMLD

        /**
         * Prefers the nickname and otherwise joins make and model. For example, a null nickname
         * with make "Mazda" and model "3" gives "Mazda 3".
         */
        private fun getCarName(car: Car?) = car?.nickname ?: "${car?.make} ${car?.model}"

        private fun getStateFromInput(
            input: EmptyStateValidationInput
        ) = when {
            // A null list counts as empty, as does a list with no cars.
            input.carList.isNullOrEmpty() -> State.NO_CARS
            // car type 1 is an internal car
            input.selectedCar?.carTypeId != CarType.INTERNAL ->
                State.NO_INTERNAL_CAR
            // A car is reached here only when its type equals INTERNAL, so selectedCar is non-null
            // here. A null hasGps is treated like false.
            input.selectedCar.hasGps == true -> State.INTERNAL_CAR_WITH_GPS
            else -> State.INTERNAL_CAR_WITHOUT_GPS
        }

        private fun getEmptyStateOutputNotAvailable(
            input: EmptyStateValidationInput
        ) = EmptyState(
            message = input.errorRecoverValidationBody?.errorFeatureNotAvailable?.run {
                // The server text is a format template. The car name fills its placeholder. If the
                // template is missing, the message is null.
                String.format(this, getCarName(input.selectedCar))
            },
            action = EmptyState.Action(
                text = input.errorRecoverValidationBody?.ctaTitle
            ) { }
        )

        private fun getEmptyStateOutputActionCatalog(
            input: EmptyStateValidationInput
        ) = EmptyState(
            message = input.errorRecoverValidationBody?.errorNoCars,
            action = EmptyState.Action(
                text = input.errorRecoverValidationBody?.ctaTitle
            ) { }
        )

        private fun showEmptyStateOutputFromState(
            state: State,
            input: EmptyStateValidationInput
        ) {
            when (state) {
                State.NO_CARS -> {
                    // The value setters must run on the main thread, because LiveData.setValue
                    // requires it.
                    _showNoCarsStateMLD.value = getEmptyStateOutputActionCatalog(input)
                    // With no cars there is nothing to choose, so the chooser is hidden.
                    _showCarChooserMLD.value = false
                    _showEmptyStateMLD.value = true
                    shouldShowEmptyState = true
                }
                State.NO_INTERNAL_CAR, State.INTERNAL_CAR_WITHOUT_GPS -> {
                    _showUnavailableCarStateMLD.value = getEmptyStateOutputNotAvailable(input)
                    // The chooser stays visible, so another car can be picked while the
                    // unavailable message shows.
                    _showCarChooserMLD.value = true
                    _showEmptyStateMLD.value = true
                    shouldShowEmptyState = true
                }
                // Neither EmptyState LiveData is updated here, so observers keep whatever model
                // was last posted.
                State.INTERNAL_CAR_WITH_GPS -> {
                    _showCarChooserMLD.value = true
                    _showEmptyStateMLD.value = false
                    shouldShowEmptyState = false
                }
            }
        }

        override fun validateShowEmptyEstate(
            input: EmptyStateValidationInput
        ): Boolean {
            showEmptyStateOutputFromState(
                state = getStateFromInput(input),
                input = input
            )
            return shouldShowEmptyState
        }
    }
}
