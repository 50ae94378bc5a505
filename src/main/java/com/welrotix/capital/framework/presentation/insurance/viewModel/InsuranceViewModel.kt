/*
 * Backs the insurance detail screen and also sends its analytics. It loads screen content from the
 * content provider, merges that content with the given Insurance through the mapper and publishes
 * the result as LiveData. It sends screen events through the delegated
 * InsuranceDetailTrackDelegate implementation, and the lowercased country code is the first
 * segment of every event path. For downloads, shouldAskPermission raises one of two LiveData
 * signals depending on the OS version, and the view observes both.
 */
package com.welrotix.capital.framework.presentation.insurance.viewModel

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.capital.domain.models.Insurance
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceScreen
import com.welrotix.capital.framework.data.implementations.insurance.mappers.InsuranceToInsuranceScreenMapper
import com.welrotix.capital.framework.presentation.tracking.delegates.InsuranceDetailTrackDelegate
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InsuranceViewModel @Inject constructor(
    private val insuranceToInsuranceScreenMapper: InsuranceToInsuranceScreenMapper,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val analyticsSender: AnalyticsSender,
    private val kvContentProvider: KvContentProvider
) : BaseViewModel(),
    InsuranceDetailTrackDelegate by InsuranceDetailTrackDelegate.Impl(analyticsSender) {

    private val _insuranceScreenMLD = MutableLiveData<InsuranceScreen>()
    private val _askPermissionMLD = MutableLiveData<Boolean>()
    private val _startDownload = MutableLiveData<Boolean>()
    private val QUERY = "payment_plan.paymentPlan.screenInsuranceV1"

    /**
     * Computed once when the view model is created, so every event path reuses the same country
     * segment.
     */
    private val country: String =
        appConfigurationCountry.configurationRegion.countryCode.toLowerCase()

    fun getInsuranceScreen(insurance: Insurance) {
        // Any failure from the provider is caught and ignored, including a null result that !!
        // turns into an exception. On failure the LiveData keeps its previous value and observers
        // receive nothing.
        runCatching {
            kvContentProvider.getContent(
                QUERY, InsuranceScreen::class.java
            )!!
        }.onSuccess {
            // LiveData.value may only be set on the main thread, so getInsuranceScreen must be
            // called from the main thread.
            _insuranceScreenMLD.value = insuranceToInsuranceScreenMapper.map(insurance, it)

        }
    }

    fun getInsuranceScreenLD(): LiveData<InsuranceScreen> = _insuranceScreenMLD

    fun getAskPermission(): LiveData<Boolean> = _askPermissionMLD

    fun getStartDownload(): LiveData<Boolean> = _startDownload

    /**
     * The four policy download events share the same detail path, built from country and policyId,
     * and differ only in event name.
     */
    fun sendDownloadPolicyCoverageSelectedEvent(policyId: String) {
        sendScreenEvent(
            "insuranceCoverageDownload_selected",
            mapOf("path" to "/$country/mi-plan-de-pagos-detalles-poliza?id=$policyId")
        )
    }

    fun sendDownloadPolicyErrorEvent(policyId: String) {
        sendScreenEvent(
            "downloadErrorPolicy_viewed",
            mapOf("path" to "/$country/mi-plan-de-pagos-detalles-poliza?id=$policyId")
        )
    }

    fun sendDownloadPolicySelectedEvent(policyId: String) {
        sendScreenEvent(
            "downloadPolicy_selected",
            mapOf("path" to "/$country/mi-plan-de-pagos-detalles-poliza?id=$policyId")
        )
    }

    fun sendDownloadPolicySuccessEvent(policyId: String) {
        sendScreenEvent(
            "downloadSuccessPolicy_viewed",
            mapOf("path" to "/$country/mi-plan-de-pagos-detalles-poliza?id=$policyId")
        )
    }

    /**
     * Base setup runs first, then the viewed event is sent once for each setUp call.
     */
    override fun setUp() {
        super.setUp()
        sendScreenEvent(
            "detailInsurance_viewed",
            mapOf("path" to "/$country/mi-plan-de-pagos")
        )
    }

    fun shouldAskPermission() {
        // On API 30 (R) or lower, the view is first told to request permission. On newer versions
        // it is told to start the download directly. For example, SDK 30 sets the permission
        // signal to true, while SDK 31 sets the download signal to true.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R)
            _askPermissionMLD.value = true
        else _startDownload.value = true
    }
}
