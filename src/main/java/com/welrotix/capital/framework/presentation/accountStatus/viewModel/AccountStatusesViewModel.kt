/*
 * Holds the state for the account statements screen. That state is the statement list taken from
 * the setup arguments, one-shot events that either ask for storage permission or start a download,
 * and the download request headers. Tracking comes from the delegated
 * AccountStatusesTrackDelegate.Impl. Header lookup comes from the injected download manager
 * delegate. A typical flow runs setUp to fill accountStatementsSection, then shouldAskPermission
 * to emit one of its two events, then getHeaders to emit the headers. Every tracking event builds
 * its path from the lowercase configured country code.
 */
package com.welrotix.capital.framework.presentation.accountStatus.viewModel

import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.capital.domain.models.AccountStatements
import com.welrotix.capital.framework.presentation.tracking.delegates.AccountStatusesTrackDelegate
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.downloadmanager.delegates.WelrotixDownloadManagerDelegate
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountStatusesViewModel @Inject constructor(
    analyticsSender: AnalyticsSender,
    private val appConfigurationCountry: AppConfigurationCountry,
    welrotixDownloadManagerDelegate: WelrotixDownloadManagerDelegate.Impl
) : BaseViewModel(),
    AccountStatusesTrackDelegate by AccountStatusesTrackDelegate.Impl(analyticsSender),
    WelrotixDownloadManagerDelegate by welrotixDownloadManagerDelegate {

    /**
     * Permission, download and header signals use SingleLiveEvent so each one is treated as a
     * one-time event rather than a persistent state.
     */
    private val _askPermissionMLD = SingleLiveEvent<Boolean>()
    val askPermission: SingleLiveEvent<Boolean> get() = _askPermissionMLD

    private val _startDownload = SingleLiveEvent<Boolean>()
    val startDownload: SingleLiveEvent<Boolean> get() = _startDownload

    private val _accountStatementsSection =  MutableLiveData<List<AccountStatements>>()
    val accountStatementsSection: LiveData<List<AccountStatements>> get() = _accountStatementsSection

    private val _headers = SingleLiveEvent<Map<String, String>>()
    val headers: SingleLiveEvent<Map<String, String>> get() = _headers

    /**
     * Read once when the ViewModel is built, so every event path uses the same country for the
     * ViewModel's whole life.
     */
    private val country = appConfigurationCountry.configurationRegion.countryCode.toLowerCase()

    /**
     * The position is sent as a string, so row 2 is tracked as "2".
     */
    fun sendAccountStatementDownloadSelectedEvent(position: Int) {
        sendScreenEvent(
            "accountStatementDownload_selected",
            mapOf(
                "path" to "/$country/mi-plan-de-pagos-estados-de-cuenta",
                "position" to "$position"
            )
        )
    }

    fun sendLastStatementDownloadConfirmedEvent() {
        sendScreenEvent(
            "accountStatementDownload_confirmed",
            mapOf(
                "path" to "/$country/mi-plan-de-pagos"
            )
        )
    }

    fun sendLastStatementDownloadFailedEvent() {
        sendScreenEvent(
            "accountStatementDownload_fail",
            mapOf(
                "path" to "/$country/mi-plan-de-pagos"
            )
        )
    }

    private fun getAccountStatuses(accountStatusesList: List<AccountStatements>) {
        _accountStatementsSection.value = accountStatusesList
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // If the key is missing or its value is null, accountStatementsSection keeps no value and
        // its observers receive nothing.
        arguments?.get("accountStatementsList")?.let {
            getAccountStatuses(it as List<AccountStatements>)
        }
    }

    fun shouldAskPermission() {
        // On API 30 (R) or lower the view is asked to request permission first. On API 31 or
        // higher startDownload fires directly, so API 33 emits startDownload true.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            _askPermissionMLD.value = true
        } else {
            _startDownload.value = true
        }
    }

    /**
     * The delegate returns the headers through a callback, and they are re-emitted as a single
     * event for the view to use in its download request.
     */
    fun getHeaders() {
        getHeadersDownloadManager {
            _headers.value = it
        }
    }
}
