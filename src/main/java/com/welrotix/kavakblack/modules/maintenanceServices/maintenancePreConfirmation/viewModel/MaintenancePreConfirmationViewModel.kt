/*
 * Drives the maintenance pre-confirmation screen. setup reads a maintenance transport and an
 * optional reschedule transport from the fragment bundle, then buildScreen fills LiveData for the
 * car, workshop, date, SLA, price, button label and card info. The state depends on whether the
 * flow is a reschedule, a package upgrade or a new purchase. launchPaymentDetailBottomDialog and
 * onContinueButtonPressed read the same stored transports, so setup must run first. The continue
 * action passes those transports on to the feedback screen.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.material.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePaymentDetailTransport
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.transports.RescheduleMaintenanceTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class MaintenancePreConfirmationViewModel @Inject constructor() : BaseViewModel() {

    private var mainGateway: Gateway? = null
    /**
     * This is assigned only in setup and read by buildScreen, the payment detail dialog and the
     * continue action. If it is null, buildScreen posts nothing at all.
     */
    private var maintenanceTransport: MaintenanceTransport? = null
    private var rescheduleMaintenanceTransport: RescheduleMaintenanceTransport? = null

    /**
     * Every write below goes through value, which LiveData only allows on the main thread. So
     * setup and the public actions must be called from the main thread.
     */
    private val carUserMLD = MutableLiveData<String>()
    private val carImageUrlMLD = MutableLiveData<String>()
    private val packageNameMLD = MutableLiveData<String>()
    private val errorPaymentResMLD = MutableLiveData<Int>()
    private val errorPaymentMessageMLD = MutableLiveData<String>()
    private val startDateMLD = MutableLiveData<String>()
    private val totalPaymentTextMLD = MutableLiveData<Int>()
    private val showPaymentContainerMLD = MutableLiveData<Boolean>()
    private val paymentDetailDialogLauncherMLD = MutableLiveData<Bundle>()
    private val continueButtonTextResourceMLD = MutableLiveData<Int>()
    private val oxxoPaymentMLD = MutableLiveData<String>()
    private val cardInfoMLD = MutableLiveData<Pair<String, String>>()
    private val onHasCardInfoMLD = MutableLiveData<Boolean>()
    private val totalPaymentMLD = MutableLiveData<Double>()
    private val freePaymentLabelVisibilityMLD = MutableLiveData<Boolean>()
    private val maintenanceLocationMLD = MutableLiveData<String>()
    private val slaMLD = MutableLiveData<String>()
    private val slaVisibilityMLD = MutableLiveData<Boolean>()

    /**
     * Several sources write startDateMLD in turn, and the last one present wins. maintenanceDate
     * is used only for upgrades, then startAppointmentDate overwrites it, then a reschedule's
     * dateWithHour overwrites both.
     */
    private fun buildScreen() {
        maintenanceTransport?.apply {
            carUser?.apply {
                carUserMLD.value = carFullName()
                // This falls back to an empty string, so observers still get a value when the car
                // has no image URL.
                carImageUrlMLD.value = carImageUrl ?: ""
            }

            maintenanceLocationName?.let { maintenanceLocationMLD.value = it }

            maintenanceDate?.let {
                // A limit-days upgrade shows the bare date. Any other upgrade appends the hour as
                // "date -hour", and a non-upgrade flow ignores maintenanceDate here.
                if (isUpdatePackage && flowType == "maintenance_upgrade_with_limit_days_flow_type") {
                    startDateMLD.value = it
                } else if (isUpdatePackage) {
                    startDateMLD.value = "$it -${maintenanceHour ?: ""}"
                }
            }

            // For example, date "X" with hour "10:00" gives "X - 10:00 hrs". A null hour leaves "X
            // -  hrs".
            startAppointmentDate?.let { startDateMLD.value = "$it - ${maintenanceHour ?: ""}$HRS_FORMAT" }

            rescheduleMaintenanceTransport?.dateWithHour?.let {
                startDateMLD.value = it
            }

            packageResult?.apply {
                // The payment container is hidden only for the reschedule flow.
                showPaymentContainerMLD.value =
                    flowType != "maintenance_reschedule_flow_type"
                if (flowType == "maintenance_reschedule_flow_type") totalPaymentTextMLD.value =
                    R.string.maintenance_total_payment_already

                name?.let { packageNameMLD.value = it }
                // The SLA row is hidden when the SLA is null or empty, and the text is set only
                // when it is non-null.
                slaVisibilityMLD.value = !sla.isNullOrEmpty()
                sla?.let { slaMLD.value = it }

                // On a package upgrade the amount already paid is subtracted from the price
                val price = priceToApply?.toDouble()?.let {
                    // For example, an upgrade with priceToApply 1500 and amount 500 gives 1000. If
                    // amount is 1500 or more, the result is zero or negative and the package is
                    // treated as free.
                    if (isUpdatePackage) it - (amount ?: 0.0) else it
                }
                price?.apply {
                    // When the price is zero or negative, totalPaymentMLD is left unset and the
                    // free label is shown instead. A null price changes neither.
                    if (this > 0.0) {
                        totalPaymentMLD.value = this
                    } else {
                        freePaymentLabelVisibilityMLD.value = true
                        onHasCardInfoMLD.value = false
                    }
                }
                // The button pays only what is left to pay; a reschedule or a free package is confirmed.
                continueButtonTextResourceMLD.value =
                    if (flowType != "maintenance_reschedule_flow_type" && (price ?: 0.0) > 0.0) {
                        R.string.maintenance_pre_confirmation_pay
                    } else {
                        R.string.maintenance_pre_confirmation_confirm
                    }
            }

            // This runs after the price block. So for a free package that has both brand and
            // last4, the card info is switched back on.
            handlePaymentInfoVisibility()
        }
    }

    /**
     * In a reschedule, no card is shown. Otherwise the card is shown only when doLet yields a
     * result for brand and last4; when it yields null, the card is hidden. The brand is uppercased
     * with Locale.ROOT so the output does not depend on the device language.
     */
    private fun handlePaymentInfoVisibility() {
        if (maintenanceTransport?.flowType == "maintenance_reschedule_flow_type") {
            onHasCardInfoMLD.value = false
            return
        }
        doLet(maintenanceTransport?.brand, maintenanceTransport?.last4) { brand, last4 ->
            cardInfoMLD.value = Pair(brand.uppercase(Locale.ROOT), last4)
            onHasCardInfoMLD.value = true
        } ?: run { onHasCardInfoMLD.value = false }
    }

    fun isFreePaymentLabelVisible(): LiveData<Boolean> = freePaymentLabelVisibilityMLD

    /**
     * The final price is derived the same way as in buildScreen: priceToApply minus amount for
     * upgrades. A missing package or price makes it null, which orZero then turns into 0.0. The
     * current plan name and the amount paid are passed only for upgrades, and null otherwise.
     */
    fun launchPaymentDetailBottomDialog() {
        val totalPaymentTitleId: Int =
            if (maintenanceTransport?.flowType == "maintenance_reschedule_flow_type") {
                R.string.maintenance_total_payment_already
            } else {
                R.string.maintenance_total_payment
            }
        val finalPrice: Double? =
            if (maintenanceTransport != null && maintenanceTransport?.packageResult != null && maintenanceTransport?.packageResult?.priceToApply != null) {
                var priceToApply: Double =
                    maintenanceTransport?.packageResult?.priceToApply!!.toDouble()
                if (maintenanceTransport?.isUpdatePackage == true) {
                    priceToApply -= maintenanceTransport?.amount ?: 0.0
                }
                priceToApply
            } else {
                null
            }

        val isUpdatePackage: Boolean = maintenanceTransport?.isUpdatePackage ?: false
        val result = MaintenancePaymentDetailTransport(
            (maintenanceTransport?.packageResult?.name ?: ""),
            if (isUpdatePackage) maintenanceTransport?.currentPlanName else null,
            maintenanceTransport?.packageResult?.basePrice.orZero<Number>().toDouble(),
            if (isUpdatePackage) maintenanceTransport?.amount else null,
            maintenanceTransport?.packageResult?.discountMotive,
            maintenanceTransport?.packageResult?.totalDiscount,
            totalPaymentTitleId,
            finalPrice.orZero<Number>().toDouble(),
            maintenanceTransport?.msiMonthPayment?.asCurrency(provideLocaleDefault()),
            maintenanceTransport?.msiMonthAmount
        )

        // The dialog reads the transport back under this key, which must match the key it uses.
        paymentDetailDialogLauncherMLD.value = bundleOf("confirmation_payment_detail" to result)
    }

    /**
     * Forwards both transports and the gateway code to the feedback screen under these keys. When
     * mainGateway is null, the code is passed as null.
     */
    fun onContinueButtonPressed() {
        sendAnalyticEvent("maintenanceConfirmation_selected")
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_maintenancePaymentFragment_to_maintenanceFeedbackFragment,
            bundleOf(
                Pair(
                    "maintenance_feedback",
                    maintenanceTransport
                ),
                Pair(
                    "maintenance_reschedule",
                    rescheduleMaintenanceTransport
                ),
                Pair("maintenance_gate_way_code", mainGateway?.code)
            )
        )
    }

    /**
     * A null bundle, or a missing key, leaves the transports null, so buildScreen posts nothing,
     * but the analytics event is still sent. The car user is replaced by maintenance even when
     * maintenance is null. Calling setup again posts everything afresh.
     */
    fun setup(bundle: Bundle?, maintenance: CarItemMaintenance?) {
        maintenanceTransport = bundle?.getParcelable("MAINTENANCE_TRANSPORT")
        rescheduleMaintenanceTransport = bundle?.getParcelable("maintenance_reschedule")
        maintenanceTransport?.carUser = maintenance
        buildScreen()
        sendAnalyticEvent("maintenanceAppointmentDetails_viewed")
    }

    companion object {
        /**
         * This suffix is appended only in the startAppointmentDate format.
         */
        private const val HRS_FORMAT = " hrs"
    }

    /**
     * These accessors expose the mutable holders as read-only LiveData, so only this view model
     * can change the screen state.
     */
    fun onGetTotalPayment(): LiveData<Double> = totalPaymentMLD
    val onGetSlaInfo: LiveData<String> get() = slaMLD
    val onGetSlaVisibility: LiveData<Boolean> get() = slaVisibilityMLD
    fun onHasCardInfo(): LiveData<Boolean> = onHasCardInfoMLD
    fun onGetCardInfo(): LiveData<Pair<String, String>> = cardInfoMLD
    fun onOxxoPayment(): LiveData<String> = oxxoPaymentMLD
    fun onGetContinueButtonTextResource(): LiveData<Int> = continueButtonTextResourceMLD
    fun onLaunchPaymentDetailDialog(): LiveData<Bundle> = paymentDetailDialogLauncherMLD
    fun onShowPaymentContainer(): LiveData<Boolean> = showPaymentContainerMLD
    fun onGetTotalPaymentText(): LiveData<Int> = totalPaymentTextMLD
    fun onGetStartDate(): LiveData<String> = startDateMLD
    fun onGetCarUser(): LiveData<String> = carUserMLD
    fun onGetCarImageUrl(): LiveData<String> = carImageUrlMLD
    fun onGetPackageName(): LiveData<String> = packageNameMLD
    fun onGetErrorPaymentRes(): LiveData<Int> = errorPaymentResMLD
    fun onGetErrorPaymentMessage(): LiveData<String> = errorPaymentMessageMLD
    fun onGetWorkshopInfo(): LiveData<String> = maintenanceLocationMLD
}
