/*
 * Loads the delivery survey for the transport passed in the screen arguments and stores the
 * questions and answers on that transport. It then decides which step the flow starts on and
 * publishes it through onStartDestinationStep. setup must run first, and the step is only chosen
 * after the fetch succeeds. A bus listener records when the onboarding has been seen and picks the
 * step again.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.api.models.events.OnBoardingEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyStepTransportData
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.contract.DeliverySurveyMainContract
import com.welrotix.kavakblack.modules.survey.domain.usecases.GetSurveyUseCase
import io.reactivex.rxkotlin.subscribeBy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class DeliverySurveyMainViewModel @Inject constructor(
    private val getSurveyUseCase: GetSurveyUseCase,
) : BaseViewModel(), DeliverySurveyMainContract.IModel {

    /**
     * Set only when setup finds a DeliverySurveyTransport in the arguments; while it is null,
     * startDeliverySurvey posts nothing.
     */
    private var deliverySurveyTransport: DeliverySurveyTransport? = null
    /**
     * Holds the transport with the name of the first screen, for example "survey_screen"; it stays
     * empty until a status matches.
     */
    private val startStepTransportDataMLD = MutableLiveData<DeliverySurveyStepTransportData>()

    private fun getDeliverySurvey(
        module: String,
        type: String,
        onSuccess: () -> Unit
    ) {
        // The shimmer is turned off again in both the error handler and the success branch, so it
        // does not stay on after the call finishes.
        shimmerShowMLD.value = true
        // When the key has never been stored, the stock id sent is 0.
        val stockId = sharedPreferencesManager.getInt("key_car_stock_id", 0)
        getSurveyUseCase(
            module = module,
            stockId = stockId,
            type = type
        )
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors { throwable ->
                shimmerShowMLD.value = false
                logError(
                    message = throwable.message
                )
            }
            .subscribeBy(
                onSuccess = { surveyResponse ->
                    deliverySurveyTransport?.let { transport ->
                        transport.survey = surveyResponse.surveyQuestions
                        transport.surveyAnswered = surveyResponse.surveyAnswers
                    }
                    shimmerShowMLD.value = false
                    onSuccess()
                }
            ).run { doDispose(this) }
    }

    private fun setAnalyticsInfo(
        eventName: String,
        screen: String,
        transport: DeliverySurveyTransport
    ) {
        // When amplitude() returns null, no event is sent.
        tracking.amplitude()?.let { amplitudeTracking ->
            amplitudeTracking.sentEvent(
                eventName,
                JSONObject().apply {
                    put(
                        "screen",
                        screen
                    )
                    put(
                        "car_id",
                        transport.stockId
                    )
                    put(
                        "my_account_payment_method",
                        transport.salePaymentType
                    )
                }
            )
        }
    }

    private fun startDeliverySurvey() {
        // Only "pending", "ready" and "done" post a step; any other status leaves the LiveData
        // unchanged.
        deliverySurveyTransport?.let { transport ->
            when (transport.surveyStatus) {
                "pending" -> {
                    setAnalyticsInfo(
                        "deliveryConfirmationUnavailable_viewed",
                        "YourFutureCar-DeliveryConfirmation-Unavailable",
                        transport
                    )
                    startStepTransportDataMLD.value = DeliverySurveyStepTransportData(
                        transport,
                        "unavailable_screen"
                    )
                }

                "ready" -> {
                    // On a first visit the flag is false, so a "ready" survey opens the onboarding
                    // screen; once the flag is stored as true, it goes straight to the survey.
                    sharedPreferencesManager.getBoolean(
                        "on_boarding_delivery_survey_shown",
                        false
                    ).run {
                        if (this) {
                            startStepTransportDataMLD.value = DeliverySurveyStepTransportData(
                                transport,
                                "survey_screen"
                            )
                        } else {
                            setAnalyticsInfo(
                                "deliveryConfirmationOnboarding_viewed",
                                "YourFutureCar-DeliveryConfirmation-Onboarding",
                                transport
                            )
                            startStepTransportDataMLD.value = DeliverySurveyStepTransportData(
                                transport,
                                "on_boarding_screen"
                            )
                        }
                    }
                }
                "done" -> {
                    // A finished survey skips the questions and opens the QR code screen.
                    startStepTransportDataMLD.value =DeliverySurveyStepTransportData(
                        transport,
                        "qr_code_screen"
                    )
                }
            }
        }
    }

    override fun onStartDestinationStep(): LiveData<DeliverySurveyStepTransportData> =
        startStepTransportDataMLD

    fun setup(arguments: Bundle?) {
        // Any other value under this key, or null arguments, skips the fetch, but the bus listener
        // below is still registered.
        val deliverySurveyTransportData = arguments?.get("delivery_survey_transport")
        if (deliverySurveyTransportData is DeliverySurveyTransport) {
            deliverySurveyTransport = deliverySurveyTransportData
            getDeliverySurvey(
                module = deliverySurveyTransportData.module,
                type = deliverySurveyTransportData.type
            ) {
                startDeliverySurvey()
            }
        }
        // A new subscription is added on each setup call, and each one is handed to doDispose.
        rxBus.listen(OnBoardingEvent::class.java)
            .subscribe {
                // The completion event is tracked for every OnBoardingEvent when a transport was
                // given, before its key is checked.
                (deliverySurveyTransportData as? DeliverySurveyTransport)?.let { transport ->
                    setAnalyticsInfo(
                        "deliveryConfirmationOnboarding_completed",
                        "YourFutureCar-DeliveryConfirmation-Onboarding",
                        transport
                    )
                }
                // Only the delivery survey onboarding key stores the flag and runs
                // startDeliverySurvey again; for a "ready" transport this now posts
                // "survey_screen".
                if (it.onBoarding == "on_boarding.delivery_survey") {
                    sharedPreferencesManager.putBoolean(
                        "on_boarding_delivery_survey_shown",
                        true
                    )
                    startDeliverySurvey()
                }
            }.run { doDispose(this) }
    }
}
