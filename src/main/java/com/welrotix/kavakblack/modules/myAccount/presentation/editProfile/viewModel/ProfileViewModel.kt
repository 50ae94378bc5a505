/*
 * Backs the edit-profile screen: it loads the user through a reactive single and pushes name,
 * email and phone into LiveData, and it loads delete-account content on the IO dispatcher and
 * exposes its title as a label. setUp starts both loads and also reloads user data whenever an
 * account event reports a successful login. Account deletion runs in a fixed order:
 * showDeleteAccount fills deleteAccount, getDataLabelDeleteAccount then copies its title into
 * titleDialog and emits the confirmation dialog, and accountDeletionRequest reuses that title in
 * the response dialog. Background results are posted with postValue, while main-thread code sets
 * values directly.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.android.data.datasource.remote.graphQL.user.UpdateAddressInput
import com.welrotix.android.domain.data.User
import com.welrotix.android.domain.transports.AddressTransport
import com.welrotix.android.material.model.Error
import com.welrotix.android.usecases.user.GetUserUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.AccountEventType
import com.welrotix.kavakblack.api.models.events.AccountUpdatedEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.myAccount.domain.models.DeleteAccount
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.mappers.DeleteAccountMapper
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.uiModel.DeleteAccountDialogUI
import com.welrotix.kavakblack.modules.myAccount.usecases.DeleteAccountUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val contentUseCase: ContentHandlerUseCase,
    private val deleteAccountMapper: DeleteAccountMapper
) : BaseViewModel() {

    /**
     * Written only by the success branch of getScreenData and read by buildScreenFromUser, so it
     * stays null until the first user load succeeds.
     */
    private var currentUser: User? = null

    private val onGetProfileNameMLD = MutableLiveData<String>()
    private val onGetProfileEmailMLD = MutableLiveData<String>()
    private val onGetProfilePhoneMLD = MutableLiveData<String>()
    private val onGetProfileAddressMLD = MutableLiveData<String>()
    private val onCompletedSessionMLD = MutableLiveData<Boolean>()
    private val onGetPhoneVisibilityMLD = MutableLiveData<Boolean>()
    private val onGetAddressVisibilityMLD = MutableLiveData<Boolean>()
    private val phoneVerifiedVisibilityMLD = MutableLiveData<Boolean>()
    private val errorMessageMLD = MutableLiveData<Int>()
    private val successMessageMLD = MutableLiveData<Int>()
    private val _labelDeleteAccountMLD = MutableLiveData<String>()
    fun onShowErrorMessage(): LiveData<Int> = errorMessageMLD
    fun onShowSuccessMessage(): LiveData<Int> = successMessageMLD
    val labelDeleteAccount: LiveData<String> get() = _labelDeleteAccountMLD

    private val _transportModelDialogMLD = MutableLiveData<DeleteAccountDialogUI>()
    val transportModelDialog: LiveData<DeleteAccountDialogUI> = _transportModelDialogMLD
    private val _transportResponseDialogMLD = MutableLiveData<DeleteAccountDialogUI>()
    val transportResponseDialog: LiveData<DeleteAccountDialogUI> = _transportResponseDialogMLD
    /**
     * Filled from an IO-dispatcher coroutine by showDeleteAccount; until that content arrives it
     * is null and getDataLabelDeleteAccount emits nothing.
     */
    private var deleteAccount: DeleteAccountDialogUI? = null
    /**
     * Set only in getDataLabelDeleteAccount; if deletion is requested without that call,
     * titleDialog.toString() in accountDeletionRequest yields the text "null" as the dialog title.
     */
    private var titleDialog: String? = null
    fun onGetAddressVisibility(): LiveData<Boolean> = onGetAddressVisibilityMLD
    fun onCompletedSession(): LiveData<Boolean> = onCompletedSessionMLD
    fun onGetProfileName(): LiveData<String> = onGetProfileNameMLD
    fun onGetProfileEmail(): LiveData<String> = onGetProfileEmailMLD
    fun onGetProfilePhone(): LiveData<String> = onGetProfilePhoneMLD
    fun onGetProfileAddress(): LiveData<String> = onGetProfileAddressMLD
    fun onGetPhoneVerifiedVisibility(): LiveData<Boolean> = phoneVerifiedVisibilityMLD

    /**
     * Each call adds another subscription to AccountUpdatedEvent, so a successful login triggers
     * getScreenData once per call, on top of the initial load started here.
     */
    fun setUp() {
        rxBus.listen(AccountUpdatedEvent::class.java).subscribe {
            if (it.accountEventType == AccountEventType.USER_LOGGED_SUCCESS) {
                getScreenData()
            }
        }.doDispose()
        getScreenData()
        showDeleteAccount()
    }

    private fun showUserName(user: User) {
        user.name?.let {
            onGetProfileNameMLD.value = it
        }
    }

    private fun showUserEmail(user: User) {
        user.email?.let {
            onGetProfileEmailMLD.value = it
        }
    }

    private fun showUserPhoneNumber(user: User) {
        // An empty phone string gives false here, yet the empty string is still posted to the
        // phone LiveData below.
        onGetPhoneVisibilityMLD.value = !user.phone.isNullOrEmpty()

        user.phone?.let {
            onGetProfilePhoneMLD.value = it
        }

        // Updated whenever the flag is present; shown only when it is true.
        if (user.phoneVerified != null) {
            // For example, a flag of false hides the verified marker, while a null flag leaves the
            // previous value untouched.
            phoneVerifiedVisibilityMLD.value = user.phoneVerified == true
        }
    }

    /**
     * Does nothing while currentUser is null; name and email are only emitted when present, so
     * earlier values stay on screen.
     */
    private fun buildScreenFromUser() {
        currentUser?.let {
            showUserName(it)
            showUserEmail(it)
            showUserPhoneNumber(it)
        }
    }

    /**
     * Returns null when no user is given, so callers must handle a missing input rather than an
     * exception.
     */
    private fun createUpdateAddressInput(user: User?, addressTransport: AddressTransport): UpdateAddressInput? {
        return if (user != null) {
            UpdateAddressInput(
                user, addressTransport.city, addressTransport.locationId, addressTransport.latitude, addressTransport.longitude
            )
        } else {
            null
        }
    }

    private fun showDeleteAccount() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Loads the content entry keyed "authentication.delete_account" as a DeleteAccount
                // model.
                val mostDeleteAccount = contentUseCase(
                    "authentication.delete_account", DeleteAccount::class.java
                )
                when(mostDeleteAccount) {
                    is Result.Success -> {
                        // A success carrying null data leaves deleteAccount null and posts a null
                        // label; on Error the label is never set.
                        deleteAccount = mostDeleteAccount.data?.let(deleteAccountMapper::map)
                        _labelDeleteAccountMLD.postValue(deleteAccount?.title)
                    }
                    is Result.Error -> {}
                }
            }
        }
    }

    fun accountDeletionRequest() {
        // Set directly on the calling thread before the coroutine starts; the IO branches below
        // must use postValue instead.
        onShouldShowLoadingMLD.value = true
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result = deleteAccountUseCase()
                when (result) {
                    is Result.Success -> {
                        onShouldShowLoadingMLD.postValue(false)
                        // The response dialog has no cancel or done action; its description is the
                        // data returned by the delete use case.
                        _transportResponseDialogMLD.postValue(
                            DeleteAccountDialogUI(
                                title = titleDialog.toString(),
                                description = result.data,
                                cancel = null,
                                done = null
                            )
                        )
                    }
                    is Result.Error -> {
                        // On failure the loading state is cleared and nothing else is shown.
                        onShouldShowLoadingMLD.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Must run after showDeleteAccount has finished for it to emit, and it must run before
     * accountDeletionRequest so the response dialog gets a real title.
     */
    fun getDataLabelDeleteAccount() {
        deleteAccount?.let {
            titleDialog = it.title
            _transportModelDialogMLD.value = it
        }
    }

    fun getScreenData() {
        // Only the success branch hides loading; an error is just logged and the loading state
        // keeps its current value.
        getUserUseCase()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                {
                    currentUser = it
                    buildScreenFromUser()
                    onShouldShowLoadingMLD.value = false
                },
                { logError(it.message) }
            ).doDispose()
    }

    /**
     * Text messages take precedence; a null or empty message falls back to the resource id, for
     * example a message of "" still shows messageRes.
     */
    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        onShouldShowLoadingMLD.value = false
        when {
            !error.message.isNullOrEmpty() -> {
                onShouldRetryMessageMLD.value = error.message
            }
            else -> {
                onShouldRetryMessageResMLD.value = error.messageRes
            }
        }
    }

    /**
     * Each tracker is optional through the safe call, so a missing provider just skips that event.
     */
    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent(
            screenName = "MyAccount-EditInfo",
            className = "MainActivity"
        )
        tracking.google()?.sendViewEvent(
            screenName = "MyAccount-EditInfo",
            user = null
        )
    }

    fun navigationToProfile() {
        // Emits a one-off navigation target to the profile destination for the observing fragment.
        onNavigationEventMLD.value = NavigationEvent(R.id.profileFragment)
    }
}
