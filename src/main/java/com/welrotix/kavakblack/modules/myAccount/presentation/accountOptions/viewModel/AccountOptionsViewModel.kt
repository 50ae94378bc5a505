/*
 * Builds the state of an account-options screen from the account status and turns taps into
 * intents or error dialogs. setUp starts it: it loads once now and again whenever rxBus reports a
 * lead created or a user logged in. Each load sends the status to getAccountOptions, which runs
 * separate repository Singles, each writing its own MutableLiveData. The view reads these through
 * the read-only LiveData getters. Every subscription is handed to doDispose.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.viewModel

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.AccountEventType
import com.welrotix.kavakblack.api.models.data.AccountOptionItem
import com.welrotix.kavakblack.api.models.events.AccountUpdatedEvent
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.myAccount.data.repository.AccountOptionsRepository
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitRefreshEvent
import com.welrotix.rxbus.events.NavigateToHomeEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import javax.inject.Inject

@HiltViewModel
class AccountOptionsViewModel
@Inject
constructor(internal val accountOptionsRepository: AccountOptionsRepository, private val eventBus: RxBus) : BaseViewModel() {

    //MutableLiveData
    internal val accountIconMLD = MutableLiveData<Int>()
    internal val accountMessageMLD = MutableLiveData<Int>()
    internal val accountOptionsMLD = MutableLiveData<List<AccountOptionItem>>()
    private val visibilityHeaderMLD = MutableLiveData<Int>()
    internal val visibilityMessageMLD = MutableLiveData<Int>()
    // Holds the mail or store intent built by a click handler, set only after intentManager
    // confirms the intent is available.
    private val intentSuccessMLD = MutableLiveData<Intent>()
    private val resultInfoTransportMLD = MutableLiveData<ResultInfoTransport>()

    // Header visibility depends only on accountType, so it is requested at once. The other four
    // requests wait for getPhoneVerify and receive its Boolean. None of the requests are chained,
    // so the five LiveData values can arrive in any order.
    private fun getAccountOptions(accountType: Int) {

        accountOptionsRepository.getLogInVisibility(accountType).compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(Consumer { visibilityHeaderMLD.value = it }, Consumer { logError(it.message) }).doDispose()

        // getPhoneVerify calls back with true whether the session lookup succeeds or fails, so
        // these four requests always run with true.
        getPhoneVerify {

            accountOptionsRepository.getAccountIcon(accountType, it).compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(Consumer { accountIconMLD.value = it }, Consumer { logError(it.message) }).doDispose()

            accountOptionsRepository.getMessageVisibility(accountType, it).compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(Consumer { visibilityMessageMLD.value = it }, Consumer { logError(it.message) }).doDispose()

            accountOptionsRepository.getAccountMessage(accountType, it).compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(Consumer { accountMessageMLD.value = it }, Consumer { logError(it.message) }).doDispose()

            accountOptionsRepository.getAccountOptions(accountType, it).compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(Consumer { items: List<AccountOptionItem> -> accountOptionsMLD.value = items }, Consumer { logError(it.message) }).doDispose()
        }
    }

    private fun getAccountStatus() {
        sessionUseCase.getAccountStatus().compose(schedulerProvider.getSchedulersForSingle()).subscribe(Consumer {
            // A null status loads nothing and leaves the previous values in place.
            it?.let { accountStatus ->
                getAccountOptions(accountStatus)
            }
        }, Consumer {
            logError(it.message)
        }).doDispose()
    }

    private fun getPhoneVerify(callback: (Boolean) -> Unit) {
        sessionUseCase.getSession().compose(schedulerProvider.getSchedulersForSingle()).subscribe(Consumer {
            callback(true)
        }, Consumer {
            callback(true)
        }).doDispose()
    }

    // Flows 10 (give opinion) and 11 (rate us) are blocked while user substitution is allowed
    private fun isFlowAvailable(flowType: Int): Boolean {
        // When it returns false it has already posted the access-denied ResultInfoTransport, so
        // callers only need to check the Boolean. postValue lets this run off the main thread,
        // which setValue does not allow.
        return if(appConfigurationCommon.allowUserSubstitution && (flowType == 10 || flowType == 11)) {
            showInvalidFlow()
            false
        } else {
            true
        }
    }

    private fun showIntentErrorMessage() {
        showErrorMessage(R.string.intent_error, R.string.dialog_accept)
    }

    private fun showInvalidFlow() {
        resultInfoTransportMLD.postValue(
            ResultInfoTransport(
                R.drawable.ic_warn_error,
                R.string.login_kavako_user,
                null,
                R.string.login_kavako_access_denied,
                null,
                true
            )
        )
    }

    //Navigate
    fun navigateToHome() {
        // The refresh event is published before the navigation event, so listeners receive them in
        // that order.
        eventBus.publish(WelrotixWebKitRefreshEvent())
        eventBus.publish(NavigateToHomeEvent())
    }

    //OnClick
    fun onClickGiveOpinion(subject: String) {
        if(isFlowAvailable(10)) {
            // Each part is percent-encoded before it goes into the mailto URI. For example, the
            // subject "My opinion" becomes "My%20opinion".
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse(
                    String.format(
                        "mailto:%s?subject=%s&body=%s",
                        Uri.encode(appConfiguration.contactEmailAddress),
                        Uri.encode(subject),
                        Uri.encode("")
                    )
                )
            }

            // The intent is emitted only when some app can handle it. Otherwise a dialog shows
            // intent_error with an accept button.
            if (intentManager.isIntentAvailable(intent)) {
                intentSuccessMLD.value = intent
            } else {
                showIntentErrorMessage()
            }
        }
    }

    fun onClickRatedUs() {
        if(isFlowAvailable(11)) {
            // The market scheme opens the store listing for a fixed package id. Encoding leaves
            // that id unchanged, because letters and dots are not escaped.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(
                    String.format(
                        "market://details?id=%s",
                        Uri.encode("com.welrotix.android.welrotix")
                    )
                )
            }

            if (intentManager.isIntentAvailable(intent)) {
                intentSuccessMLD.value = intent
            } else {
                showIntentErrorMessage()
            }
        }
    }

    //Mutable values
    fun onGetAccountIcon(): LiveData<Int> = accountIconMLD
    fun onGetAccountMessage(): LiveData<Int> = accountMessageMLD
    fun onGetAccountOptions(): LiveData<List<AccountOptionItem>> = accountOptionsMLD
    fun onGetResultInfoTransport(): LiveData<ResultInfoTransport> = resultInfoTransportMLD
    fun onIntentSuccess(): LiveData<Intent> = intentSuccessMLD
    fun onVisibilityHeader(): LiveData<Int> = visibilityHeaderMLD
    fun onVisibilityMessage(): LiveData<Int> = visibilityMessageMLD

    //Lifecycle and setup
    override fun onCreate() {
        super.onCreate()
    }

    // Nothing loads until setUp is called. After that, only the lead-created and user-logged-in
    // events trigger a reload, and other event types are ignored.
    fun setUp() {
        rxBus.listen(AccountUpdatedEvent::class.java).subscribe(Consumer {
            when (it.accountEventType) {
                AccountEventType.LEAD_CREATED_SUCCESS, AccountEventType.USER_LOGGED_SUCCESS -> {
                    getAccountStatus()
                }
            }
        }).doDispose()

        // This first load does not wait for any event, so the screen fills as soon as setUp runs.
        getAccountStatus()
    }
}
