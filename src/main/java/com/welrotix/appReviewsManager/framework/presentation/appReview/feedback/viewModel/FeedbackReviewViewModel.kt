/*
 * Runs the rating-feedback flow. setUp loads the dialog text, maps it to an alert dialog and
 * publishes it through LiveData. Accepting the dialog marks the rating complete and loads a web
 * view configuration, which becomes a web kit bundle plus a bus subscription. Web kit events then
 * either emit a WhatsApp intent or finish the screen and publish a navigate-home event. Any failed
 * load finishes the screen, and every bus subscription is disposed in onCleared.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.components.compose.dialog.uiModels.AlertDialogUI
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackDialogModel
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackInWebViewData
import com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel.uiMappers.FeedbackReviewToAlertDialogUIMapper
import com.welrotix.appReviewsManager.framework.presentation.tracking.delegates.FeedbackEventsActionDelegate
import com.welrotix.appReviewsManager.usecases.feedback.GetTextFeedbackReviewUseCase
import com.welrotix.appReviewsManager.usecases.feedback.GetWebViewConfigurationValuesUseCase
import com.welrotix.appReviewsManager.usecases.rate.MarkRatingCompleteUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.NavigateToHomeEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FeedbackReviewViewModel @Inject constructor(
    private val getTextFeedbackReviewUseCase: GetTextFeedbackReviewUseCase,
    private val getWebViewConfigurationValuesUseCase: GetWebViewConfigurationValuesUseCase,
    private val markRatingCompleteUseCase: MarkRatingCompleteUseCase,
    private val feedbackReviewToAlertDialogUIMapper: FeedbackReviewToAlertDialogUIMapper,
    private val eventBus: RxBus,
    private val feedbackEventsActionDelegate: FeedbackEventsActionDelegate.Impl
) : BaseViewModel(),
    FeedbackEventsActionDelegate by feedbackEventsActionDelegate {


    /**
     * Set to true only after the dialog data has been posted, so observers see the content before
     * the visibility flag.
     */
    private val onDisplayedDialogueMLD = MutableLiveData<Boolean>()
    private val onDataDialogueUIMLD = MutableLiveData<AlertDialogUI>()
    private val onFinishedMLD = MutableLiveData<Unit>()
    private val onOpenFeedBackMLD = MutableLiveData<Bundle>()
    private val navigationToWhatsappMLD = MutableLiveData<Intent>()
    /**
     * Each opening of the web view adds one disposer; onCleared runs all of them and empties the
     * list.
     */
    private val webKitSubscriptionDisposers = mutableListOf<() -> Unit>()

    val navigationToWhatsapp: LiveData<Intent>
        get() = navigationToWhatsappMLD

    val onDataDialogueUI: LiveData<AlertDialogUI>
        get() = onDataDialogueUIMLD

    val onFinished: LiveData<Unit>
        get() = onFinishedMLD

    val onOpenFeedBack: LiveData<Bundle>
        get() = onOpenFeedBackMLD

    val isDisplayedDialogue: LiveData<Boolean>
        get() = onDisplayedDialogueMLD
    
    //region privates methods
    private fun addParamsBundleWhatsapp(map: Map<String, String>): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        // The "&" assumes the url value already carries a query. For example, url "u?p=1" and text
        // "hi" give "u?p=1&text=hi". The text is inserted as given, without encoding, and a
        // missing key is formatted as "null".
        val uri = String.format("%s&text=%s", map["url"], map["text"])
        intent.data = Uri.parse(uri)
        return intent
    }

    private fun generateBundleWebView(data: FeedbackInWebViewData) {
        // The listener is registered before the bundle is emitted, so events from the opened web
        // view have a subscriber waiting.
        listenersEventsWebView()
        onOpenFeedBackMLD.value =
            WelrotixWebKitBundle.Builder()
                .url(data.url)
                .callbacksSuccess(data.callBackSuccess)
                .callbacksCancel(data.callBackCancel)
                .callbacksError(data.callBackError)
                .enabledAuthentication()
                .enabledCloseButton(true)
                .build()
    }

    private fun getDataDialog() {
        // The callbacks are attached to the model before mapping, so the dialog's buttons route
        // back into onActionCancelDialog and onActionSuccessDialog. A failed load ends the screen
        // instead of showing an empty dialog.
        retryErrorCall(call = { getTextFeedbackReviewUseCase.invoke() },
            onError = { onFinishedMLD.value = Unit },
            onSuccess = { feedbackDialogModel: FeedbackDialogModel ->
                feedbackDialogModel.onActionCancel = { onActionCancelDialog() }
                feedbackDialogModel.onActionSuccess = { onActionSuccessDialog() }
                onDataDialogueUIMLD.value = feedbackReviewToAlertDialogUIMapper.map(feedbackDialogModel)
                onDisplayedDialogueMLD.value = true
            })
    }

    private fun getDataWebView() {
        // A failed configuration load finishes the screen. Success builds the bundle and starts
        // listening for web kit events.
        retryErrorCall(call = { getWebViewConfigurationValuesUseCase.invoke() },
            onError = { onFinishedMLD.value = Unit },
            onSuccess = { generateBundleWebView(data = it) })
    }

    @SuppressLint("CheckResult")
    private fun listenersEventsWebView() {
        // The result of subscribe is kept through a disposer closure rather than returned, which
        // is why the lint check is suppressed.
        val subscription = eventBus
            .listen(WelrotixWebKitEvent::class.java)
            .subscribe { event: WelrotixWebKitEvent ->
                logInfo("WelrotixWebKit:FeedBack::listen(): " + event.eventType + " " + event.url)
                onWebKitEvent(event)
            }
        webKitSubscriptionDisposers.add { subscription.dispose() }
    }

    private fun markComplete() {
        // No onError is given, so a failure here neither finishes the screen nor blocks the web
        // view flow.
        retryErrorCall(call = { markRatingCompleteUseCase.invoke() },
            onSuccess = { logInfo("Is complete") })
    }
    //endregion

    fun onActionCancelDialog() {
        // Closing the screen and sending the exit tracking event are the whole cancel path.
        onFinishedMLD.value = Unit
        sendSelectRateOpinionExit()
    }

    fun onActionSuccessDialog() {
        logError("OnClick Success Dialog")
        // Tracking, marking complete and loading the web view start in sequence. The web view load
        // does not wait for the mark-complete result.
        sendSelectRateOpinion()
        markComplete()
        getDataWebView()
    }

    private fun onWebKitEvent(event: WelrotixWebKitEvent) {
        // Only these event types act. Any other type is ignored, and the subscription stays alive.
        when (event.eventType) {
            "REDIRECT_SUCCESS" -> validateNavigationType(map = event.parameters)
            "ON_CLICK_CLOSE_BUTTON", "ON_ACTIVITY_GO_BACK" -> onFinishedMLD.value = Unit
            else -> {}
        }
    }

    private fun validateNavigationType(map: Map<String, String>) {
        // A missing navigationType becomes "" and falls into the else branch, which behaves
        // exactly like "native".
        val variant = map["navigationType"] ?: ""
        when (variant) {
            "whatsapp" -> navigationToWhatsappMLD.value = addParamsBundleWhatsapp(map)
            "native" -> {
                onFinishedMLD.value = Unit
                eventBus.publish(NavigateToHomeEvent())
            }
            else -> {
                onFinishedMLD.value = Unit
                eventBus.publish(NavigateToHomeEvent())
            }
        }
    }

    //region overrides
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Loading the dialog data is the entry point of the whole flow.
        getDataDialog()
    }

    override fun onCleared() {
        // Every disposer runs before the list is cleared, so no bus event reaches this ViewModel
        // once it is cleared.
        webKitSubscriptionDisposers.forEach { it.invoke() }
        webKitSubscriptionDisposers.clear()
        super.onCleared()
    }
    //endregion

}
