/*
 * Reads integer values for a warning dialog's title, subtitle, clickable text, button text and
 * animation file from a bundle into LiveData holders, and sends that dialog's tracking events.
 * setUp fills the holders that the view observes, while the two tracking methods stand apart from
 * it and from each other.
 */
package com.welrotix.kavakblack.modules.dialogs.lottieDialog.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.transports.WarningLottieTransport
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WarningLottieViewModel @Inject constructor(private val tracking: WelrotixTracking) :
    BaseViewModel() {

    private val _titleTopMLD          = MutableLiveData<Int>()
    private val _subtitleTopMLD       = MutableLiveData<Int>()
    private val _lottieFileMLD        = MutableLiveData<Int>()
    private val _textClickableMLD     = MutableLiveData<Int>()
    private val _textButtonMLD        = MutableLiveData<Int>()

    /**
     * Each getter returns its backing holder cast to the read-only LiveData type, so only this
     * class can post values.
     */
    val titleTop get() = _titleTopMLD as LiveData<Int>
    val subtitleTop get() = _subtitleTopMLD as LiveData<Int>
    val textClickable get() = _textClickableMLD as LiveData<Int>
    val textButton get() = _textButtonMLD as LiveData<Int>

    override fun setUp(bundle: Bundle?) {
        // A missing bundle or key gives null and sets nothing, but a parcelable of another type
        // under this key throws ClassCastException.
        val warningTransport = bundle?.getParcelable("warning_lottie_transport") as WarningLottieTransport?
        warningTransport?.let {
            // A null field leaves its holder without a value, so observers of that holder are
            // never called.
            it.titleTop?.let { _titleTopMLD.value = it }
            it.subtitleTop?.let { _subtitleTopMLD.value = it }
            it.textClickable?.let { _textClickableMLD.value = it }
            it.textButton?.let { _textButtonMLD.value = it }
            it.lottieFile?.let { _lottieFileMLD.value = it }
            }
    }

    fun addExternalCarSelectedEvent(){
        // When amplitude() returns null, the event is skipped.
        tracking.amplitude()?.sentEvent("addCar_selected",
            TrackingUtils.setScreenProperty("ExternalCar-Alert"))
    }

    fun doAnalyticsEvent() {
        // Each client that returns null is skipped, so either screen event can be sent without the
        // other.
        tracking.firebase()?.logScreenEvent("ExternalCar-Alert", "MainActivity")
        tracking.google()?.sendViewEvent("ExternalCar-Alert", null)
    }
}
