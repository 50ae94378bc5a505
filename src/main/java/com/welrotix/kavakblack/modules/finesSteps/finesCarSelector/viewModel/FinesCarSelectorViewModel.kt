package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.contract.FinesCarSelectorContract
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FinesCarSelectorViewModel @Inject constructor() : BaseViewModel(),
    FinesCarSelectorContract.IModel {

    private val lCarsWelrotixMLD = MutableLiveData<List<CarUser>>()
    private val lCarsOthersMLD = MutableLiveData<List<CarUser>>()
    private val showWelrotixCarsLayoutMLD = MutableLiveData<Boolean>()
    private val showOthersCarsLayoutMLD = MutableLiveData<Boolean>()
    internal val showDialogLayoutMLD = MutableLiveData<Boolean>()

    /*
    * App logic implementations or custom methods
    * */

    /**
     * Linking session data to the app data.
     *
     * @param savedInstanceState as a Bundle nullable.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        // The session is read once, and the subscription is handed to doDispose for disposal.
        sessionUseCase.getSession()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(::consumeSession, ::consumeError)
            .run(::doDispose)
    }

    override fun onGetWelrotixCars() = lCarsWelrotixMLD

    override fun onGetOthersCars() = lCarsOthersMLD

    override fun onSelectCar(carUser: CarUser, index: Int) {
        //update response with carUser
        with(FinesTransport()) {
            this.carUser = carUser.apply {
                // Reduced modulo the four dummy backgrounds, so it stays within 0..3; for example,
                // index 6 becomes 2. This replaces any value the list binding stored.
                backgroundDummySelectedIndex = index % listOf(
                    R.drawable.ic_car_dummy_bkg_blue,
                    R.drawable.ic_car_dummy_bkg_orange,
                    R.drawable.ic_car_dummy_bkg_purple,
                    R.drawable.ic_car_dummy_bkg_pink
                ).size
            }
            // The car is sent with no fine selected.
            fineDetail = null
            this
        }.also { finesTransport ->
            rxBus.publish(FinesEvent(FinesType.CAR_SELECTED, finesTransport))
        }
    }

    override fun onShowLayoutDialog() = showDialogLayoutMLD

    override fun onShowLayoutWelrotix() = showWelrotixCarsLayoutMLD

    override fun onShowLayoutOthers() = showOthersCarsLayoutMLD

    override fun goToCreateExternalCar() {
        // Publishes event 5 with no transport attached.
        rxBus.publish(FinesEvent(FinesType.GO_ADD_EXTERNAL_CAR))
    }

    /**
     * Consume the subscription map updating fields automatically or making filters into the carUser
     * data.
     *
     * @param result as a Session safe.
     */
    private fun consumeSession(result: Session) {
        // A null car list posts nothing, so every LiveData keeps its previous value.
        result.lCarUser
            ?.let { carUsers ->
                with(carUsers) {
                    // A carTypeId of 1 goes to the Welrotix list and 2 goes to the others; cars with
                    // a null or any other id appear in neither.
                    lCarsWelrotixMLD.value = filter { user ->
                        user.carTypeId?.let { it == 1 } ?: false
                    }
                    lCarsOthersMLD.value = filter { user ->
                        user.carTypeId?.let { it == 2 } ?: false
                    }
                    // Each flag is true when its list is empty.
                    showWelrotixCarsLayoutMLD.value = lCarsWelrotixMLD.value?.isEmpty()
                    showOthersCarsLayoutMLD.value = lCarsOthersMLD.value?.isEmpty()
                    // Dialog visibility must be show when WELROTIX and Others are empty.
                    doLet(
                        a = lCarsOthersMLD.value?.isEmpty(),
                        b = lCarsWelrotixMLD.value?.isEmpty(),
                        block = { othersEmpty, welrotixEmpty -> showDialogLayoutMLD.value = othersEmpty && welrotixEmpty }
                    )
                }
            }
    }

    /**
     * Errors are only logged; no LiveData is updated.
     */
    private fun consumeError(error: Throwable) = logError(message = error.message)
}
