/*
 * Drives a terms-and-conditions acceptance screen. It records the user's acceptance through an Rx
 * use case and turns a clicked link into a browser bundle, using content fetched by a coroutine
 * use case. Results reach the UI only through LiveData: completeSelectionMLD carries the
 * acceptance outcome, intentBrowserMLD the page to open, and showContentErrorMLD content failures.
 * Rx subscriptions are held in the injected CompositeDisposable until the view model is cleared.
 * The shared foreground event config is reset on acceptance success and marked pending for terms
 * and conditions on failure.
 */
package com.welrotix.kavakblack.modules.termsConditions.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.usecases.termsConditionsAcceptance.AcceptedTermsConditionsUseCase
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.annotation.EventBusForegroundStatesType
import com.welrotix.core.domain.annotation.EventBusType
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.providers.SchedulerProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class TermsConditionsAcceptanceViewModel @Inject constructor(
    private val acceptedTermsConditionsUseCase: AcceptedTermsConditionsUseCase,
    private val contentHandlerUseCase: ContentHandlerUseCase
) : BaseViewModel() {

    //region Declaration
    @Inject lateinit var appConfigurationCommon: AppConfigurationCommon
    @Inject lateinit var appConfigurationCountry: AppConfigurationCountry
    /**
     * Holds each subscription made by setAcceptTerms, so it must be injected before that method
     * runs.
     */
    @Inject lateinit var compositeDisposable: CompositeDisposable
    @Inject lateinit var schedulerProvider: SchedulerProvider
    @Inject lateinit var sharedPreferencesManager: SharedPreferencesManager

    private val completeSelectionMLD = MutableLiveData<Boolean>()
    internal val intentBrowserMLD = MutableLiveData<Bundle>()
    internal val showContentErrorMLD = MutableLiveData<Boolean>()
    //endregion

    //region Accessor
    val showContentError: MutableLiveData<Boolean>
        get() = showContentErrorMLD
    //endregion

    //region Class Methods
    private fun Disposable.doDispose() {
        // Despite its name, this only registers the subscription, which stays active until
        // onCleared clears the container.
        compositeDisposable.add(this)
    }

    override fun onCleared() {
        // Clearing disposes every held subscription, so no callback writes LiveData after the view
        // model is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
    //endregion

    //region Events
    fun onClickHref(href: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The content list is fetched again on every click and is searched by entry name.
                val result = contentHandlerUseCase("platform.welrotix_info", Array<AboutWelrotix>::class.java)
                if (result is Result.Success) {
                    // Open the entry whose name matches the clicked link
                    result.data?.firstOrNull { it.name == href }?.let { aboutWelrotix ->
                        val intentBrowserBundle = WelrotixWebKitBundle.Builder()
                            .url(aboutWelrotix.url)
                            .toolbarTitle(aboutWelrotix.description)
                            .enabledBackButton(true)
                            .build()
                        // postValue is required here because this runs on an IO thread. If no
                        // entry's name equals href, nothing is posted, neither a bundle nor an
                        // error.
                        intentBrowserMLD.postValue(intentBrowserBundle)
                    }
                } else if (result is Result.Error) {
                    showContentErrorMLD.postValue(true)
                }
            }
        }
    }

    /**
     * Returns the MutableLiveData itself, so callers can also write to it.
     */
    fun onCompleteSelection() = completeSelectionMLD

    fun onGetIntentBrowser(): LiveData<Bundle> = intentBrowserMLD

    fun setAcceptTerms() {
        // The user id comes from preferences and falls back to 0 when the key is absent.
        acceptedTermsConditionsUseCase(
            sharedPreferencesManager.getInt("key_id", 0),
            "android"
        ).compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                { termsConditionsResult ->
                    if (termsConditionsResult?.userAccept == true) {
                        // A null result or a userAccept that is not true posts nothing, so
                        // observers get no value rather than false.
                        completeSelectionMLD.value = true
                    }
                    // The reset happens on every successful response, even when acceptance was not
                    // confirmed.
                    appConfigurationCommon.foregroundEventConfig.apply {
                        eventState = EventBusForegroundStatesType.NONE
                        eventType = EventBusType.NONE
                    }
                },
                { error ->
                    logError(error.message)
                    // Failure posts false, which observers can tell apart from a success that
                    // posted nothing.
                    completeSelectionMLD.value = false
                    appConfigurationCommon.foregroundEventConfig.apply {
                        // The failure is flagged as a pending terms-and-conditions foreground
                        // event for whichever code reads this shared config.
                        eventState = EventBusForegroundStatesType.PENDING
                        eventType = EventBusType.TERMS_AND_CONDITION
                    }
                }
            ).doDispose()
    }
    //endregion
}
