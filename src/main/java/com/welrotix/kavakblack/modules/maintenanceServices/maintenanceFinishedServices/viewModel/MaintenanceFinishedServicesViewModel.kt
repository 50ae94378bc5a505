/*
 * Drives the screen for a finished maintenance service, and offers two follow-up actions. setup
 * reads a MaintenanceServiceOngoingTransport from the arguments Bundle, and buildScreen copies its
 * fields into private MutableLiveData that the contract getters expose read-only. Contacting
 * support builds a WhatsApp Intent from content fetched through KvContentProvider. Repeating the
 * service loads packages on an IO coroutine, matches the earlier package by order and posts a
 * NavigationEvent to the date-selection screen. setup has to run first: until it stores a
 * transport, the repeat action does nothing and every screen LiveData stays empty.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.domain.response.strapi.zeroContact.ContactData
import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.domain.results.maintenance.MaintenanceTypeFlow
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.PaymentMethodType
import com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions.toCardIcon
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.contract.MaintenanceFinishedContract
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.packages.GetPackagesUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt supplies the content provider and the packages use case. Loading, navigation and analytics
 * go through the shared members of BaseViewModel.
 */
@HiltViewModel
class MaintenanceFinishedServicesViewModel @Inject constructor(
    private val contentProvider: KvContentProvider,
    private val getPackagesUseCase: GetPackagesUseCase
) : BaseViewModel(), MaintenanceFinishedContract {

    /**
     * Stays null until setup finds the transport in its Bundle. navigateToCalendarToRepeatService
     * reads it later to build the next screen's arguments.
     */
    private var maintenanceServiceOngoingTransport: MaintenanceServiceOngoingTransport? = null
    private val appointmentIdMLD: MutableLiveData<String> = MutableLiveData()
    private val planNameMLD: MutableLiveData<String> = MutableLiveData()
    private val maintenanceDateMLD: MutableLiveData<String> = MutableLiveData()
    private val maintenanceStartHourMLD: MutableLiveData<String> = MutableLiveData()
    private val maintenanceEndHourMLD: MutableLiveData<String> = MutableLiveData()
    private val carNameMLD: MutableLiveData<String> = MutableLiveData()
    private val locationNameMLD: MutableLiveData<String> = MutableLiveData()
    private val servicesInPackagesMLD: MutableLiveData<List<String>> = MutableLiveData()
    private val brandCardMLD = MutableLiveData<Int>()
    /**
     * Holds the brand, or an empty string when the brand is null, paired with the possibly null
     * last four digits.
     */
    private val lastDigitCardMLD = MutableLiveData<Pair<String, String?>>()
    /**
     * Carries no data; emitting Unit only tells the view that the payment is by link.
     */
    private val linkPaymentMLD = MutableLiveData<Unit>()
    private val serviceAmountMLD = MutableLiveData<Float>()
    private val totalAmountMLD = MutableLiveData<Float>()
    /**
     * buildScreen can write this up to twice. Whenever packageAmount is non-null, the later
     * packageAmount check sets the final stored value.
     */
    private val paymentMethodValidateMLD = MutableLiveData<Boolean>()
    private val whatsappIntentMLD = MutableLiveData<Intent>()
    private val hasActiveServiceMLD = MutableLiveData<Boolean>()


    /**
     * Written with postValue, so showErrorGeneric can report errors from the IO coroutine as well
     * as from the main thread.
     */
    private val _onDataErrorMLD = MutableLiveData<Error>()
    val onDataError: LiveData<Error>
        get() = _onDataErrorMLD

    companion object {
        /**
         * Key passed to the content provider to fetch the phone number and message used for
         * WhatsApp support.
         */
        private const val STRAPI_MAINTENANCE_CONTACT_SUPPORT_QUERY =
            "maintenance_service.maintenance_contact_data"
    }

    /**
     * Taken from the transport's mileage in setup. It is later formatted with "%s", so a null
     * mileage reaches the next screen as the text "null".
     */
    private var deliveryKm: Int? = null


    /**
     * Uses setValue throughout, so it must run on the main thread. Each field is written only when
     * it is non-null, and a missing field leaves its LiveData with no value at all.
     */
    private fun buildScreen(transport: MaintenanceServiceOngoingTransport) {

        transport.appointmentHoldId?.let {
            // Passes the hold id through toInt() before turning it back into text, so only its
            // integer form is shown.
            appointmentIdMLD.value = it.toInt().toString()
        }

        transport.planName?.let {
            planNameMLD.value = it
        }
        transport.carName?.let {
            carNameMLD.value = it
        }

        transport.maintenanceStartDate?.let {
            // The start date is shown in upper case only; its format is kept as received.
            maintenanceDateMLD.value = it.uppercase()
        }
        transport.maintenanceStartHour?.let {
            maintenanceStartHourMLD.value = it
        }
        transport.maintenanceEndHour?.let {
            maintenanceEndHourMLD.value = it
        }

        transport.locationName?.let {
            locationNameMLD.value = (it)
        }
        transport.serviceInPackage?.let {
            servicesInPackagesMLD.value = (it)
        }
        // ONLINE with a positive package amount shows the card brand and digits, and ONLINE with
        // an amount of zero or less marks the payment as invalid. A null amount under ONLINE
        // writes nothing. LINK signals link payment, and every other type, including null, marks
        // the payment invalid.
        when (transport.paymentTypeEnum) {
            PaymentMethodType.ONLINE -> {
                transport.packageAmount?.let { packageAmount ->
                    if (packageAmount.toFloat() > 0) {
                        // The card icon resource is null when the transport has no brand.
                        brandCardMLD.value = (transport.brand?.let { toCardIcon(it) })
                        lastDigitCardMLD.value = (Pair(transport.brand ?: "", transport.last4))
                    } else paymentMethodValidateMLD.value = ((false))
                }
            }
            PaymentMethodType.LINK -> {
                linkPaymentMLD.value = (Unit)
            }
            else -> {
                paymentMethodValidateMLD.value = ((false))
            }
        }
        // amount feeds the total, while packageAmount (below) feeds the service price. The two are
        // kept as separate values.
        transport.amount?.let {
            totalAmountMLD.value = (it.toFloat())
        }
        transport.packageAmount?.let {
            // Overrides the earlier writes. For example, a packageAmount of 0 stores false and 250
            // stores true, even for LINK or other payment types.
            paymentMethodValidateMLD.value = ((it.toFloat() > 0))
        }
        transport.packageAmount?.let {
            serviceAmountMLD.value = (it.toFloat())
        }
        // Runs only when both service hours are present
        transport.startService.doLet(transport.endService) { startService, endService ->
            maintenanceStartHourMLD.value = (startService)
            maintenanceEndHourMLD.value = (endService)
        }
        // Written on every call, unlike the other fields, which are guarded by null checks.
        hasActiveServiceMLD.value = transport.hasActiveService
    }

    /**
     * Null args or a missing key leaves the transport null, and nothing is shown. deliveryKm is
     * stored before buildScreen, so it is ready for the repeat action.
     */
    override fun setup(args: Bundle?) {
        maintenanceServiceOngoingTransport =
            args?.getParcelable("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT")
        maintenanceServiceOngoingTransport?.let {
            deliveryKm = it.mileage
            buildScreen(it)

        }
    }

    override fun onGetAppointmentId(): LiveData<String> {
        return appointmentIdMLD
    }

    override fun onGetHasActiveService(): LiveData<Boolean> {
        return hasActiveServiceMLD
    }

    override fun onGetPlanName(): LiveData<String> {
        return planNameMLD
    }

    override fun onGetMaintenanceDate(): LiveData<String> {
        return maintenanceDateMLD
    }


    override fun onGetMaintenanceStartHour(): LiveData<String> {
        return maintenanceStartHourMLD
    }

    override fun onGetMaintenanceEndHour(): LiveData<String> {
        return maintenanceEndHourMLD
    }


    override fun onGetCarName(): LiveData<String> {
        return carNameMLD
    }

    override fun onGetLocationName(): LiveData<String> {

        return locationNameMLD
    }

    override fun onGetServicesInPackage(): LiveData<List<String>> {
        return servicesInPackagesMLD
    }

    override fun onBrandCardInfo(): LiveData<Int> {
        return brandCardMLD
    }

    override fun onGetWhatsappIntentMLD(): LiveData<Intent> {
        return whatsappIntentMLD
    }

    override fun onLastDigitCard(): LiveData<Pair<String, String?>> {
        return lastDigitCardMLD
    }

    override fun onOxxoPayment(): LiveData<Unit> {
        return linkPaymentMLD
    }


    override fun onServiceTotalAmount(): LiveData<Float> {
        return totalAmountMLD
    }

    override fun onServicePackageAmount(): LiveData<Float> {
        return serviceAmountMLD
    }

    override fun onGetPaymentMethodValidateMLD(): LiveData<Boolean> {
        return paymentMethodValidateMLD
    }

    override fun requireNavigateToWhatsAppChatSupport() {
        sendAnalyticEvent("maintenanceContactSupport_selected")
        val type = object : TypeToken<ContactData>() {}.type
        // A failed content lookup emits no intent; the generic error is shown to the user
        // instead.
        runCatching {
            // The !! turns a null content result into an exception, so a missing entry also ends
            // in onFailure.
            contentProvider.getContent<ContactData>(
                STRAPI_MAINTENANCE_CONTACT_SUPPORT_QUERY,
                type
            )!!
        }.onSuccess {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // Uri.encode percent-encodes the phone number and message, so spaces or '&' in the
                // text cannot break the query parameters.
                val encodedPhoneNumber = Uri.encode(it.phoneNumber)
                val encodedMessage = Uri.encode(it.message)
                val uriString =
                    "https://api.whatsapp.com/send?phone=$encodedPhoneNumber&text=$encodedMessage"
                data = Uri.parse(uriString)
            }
            // Set with setValue, so this action has to be called from the main thread.
            whatsappIntentMLD.value = intent
        }.onFailure {
            showErrorGeneric()
        }
    }

    /**
     * Turns the loading indicator off first, so a failed request does not leave the spinner
     * showing behind the error. The error carries a retry action.
     */
    private fun showErrorGeneric() {
        onShouldShowLoadingMLD.postValue(false)
        _onDataErrorMLD.postValue(
            Error(
                messageRes = R.string.generic_error_message,
                titleRes = R.string.error,
                action = Error.Action(R.string.snackbar_action_retry, ActionType.RETRY)
            ),
        )
    }

    /**
     * The analytics event is sent every time, but without a transport no request is made. Loading
     * is shown before the use case runs and is cleared on success or by showErrorGeneric on error.
     */
    override fun navigateToCalendarToRepeatService() {
        sendAnalyticEvent("maintenanceRepeatMaintenance_selected")
        maintenanceServiceOngoingTransport?.let { transport ->
            viewModelScope.launch(Dispatchers.IO) {
                onShouldShowLoadingMLD.postValue(true)
                // The car id may be null; how the use case handles that is up to
                // GetPackagesUseCase.
                when (val result = getPackagesUseCase(maintenanceServiceOngoingTransport?.carId)) {
                    is Result.Success -> {
                        onShouldShowLoadingMLD.postValue(false)

                        // Takes the first package whose order equals the previous one; with no
                        // match every packageResult field is passed as null.
                        val selectedMaintenancePackage: MaintenancePackage? =
                            result.data.find { it.order == transport.packageOrder }

                        // Posted from the IO thread, which is why postValue is used. The next flow
                        // is marked REPEAT and reuses the earlier location, car, calendar and hub.
                        // The transport's trackingNumber is sent as appointmentHoldId, and the
                        // kilometre text comes from deliveryKm.
                        onNavigationEventMLD.postValue(
                            NavigationEvent(
                                destinationId = R.id.action_global_maintenanceDateSelectionFragment,
                                arguments = bundleOf(
                                    "payment_plans_information_transport" to MaintenanceTransport(
                                        locationId = maintenanceServiceOngoingTransport?.serviceId,
                                        carUser = CarItemMaintenance(
                                            carId = maintenanceServiceOngoingTransport?.carId,
                                            stockId = maintenanceServiceOngoingTransport?.carStockId,
                                            nickname = maintenanceServiceOngoingTransport?.carName
                                        ),
                                        maintenanceLocationName = maintenanceServiceOngoingTransport?.locationName,
                                        packageResult = MaintenancePackageResult(
                                            id = selectedMaintenancePackage?.id,
                                            name = selectedMaintenancePackage?.name,
                                            sla = selectedMaintenancePackage?.sla,
                                            basePrice = selectedMaintenancePackage?.basePrice,
                                            priceToApply = selectedMaintenancePackage?.finalPrice,
                                            discountMotive = selectedMaintenancePackage?.discountMotive,
                                            totalDiscount = selectedMaintenancePackage?.totalDiscount,
                                        ),
                                        actualKilometersOfCarUser = String.format(
                                            "%s",
                                            deliveryKm
                                        ),
                                        amount = maintenanceServiceOngoingTransport?.amount,
                                        maintenanceFlow = MaintenanceTypeFlow.REPEAT,
                                        packageSelectedName = maintenanceServiceOngoingTransport?.packageSelectedName,
                                        appointmentHoldId = maintenanceServiceOngoingTransport?.trackingNumber,
                                        calendarId = maintenanceServiceOngoingTransport?.calendarId,
                                        flowType = "maintenance_repeat_flow_type",
                                        hubShortName = maintenanceServiceOngoingTransport?.hubShortName
                                    )
                                )
                            )
                        )
                    }
                    is Result.Error -> showErrorGeneric()
                }
            }
        }
    }

}
