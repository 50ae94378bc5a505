/*
 * Backs the rate-service dialog. setUp takes the service to rate and two strings from the bundle,
 * then loads the rating options for that service's type. Results reach the view through three
 * LiveData streams: options, title and a done flag. setRating sends the score and then saves
 * in-app review data. setUp must run first, because both calls read the service it stores.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.transports.ServiceWithoutScoreTransport
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.components.ratingStars.uiModels.RateDataUI
import com.welrotix.android.usecases.rate.GetRateUseCases
import com.welrotix.android.usecases.rate.SendDataToRateUseCase
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.contract.RateServiceContract
import com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel.uiMappers.RateServiceDialogUIMapper
import com.welrotix.kavakblack.modules.inAppReview.usecases.SaveInAppReviewInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RateServiceViewModel @Inject constructor(
    private val getRateUseCases: GetRateUseCases,
    private val sendDataToRateUseCase: SendDataToRateUseCase,
    internal val saveInAppReview: SaveInAppReviewInfoUseCase,
    private val rateServiceDialogUIMapper: RateServiceDialogUIMapper
) : BaseViewModel(), RateServiceContract.IModel {

    /**
     * Stays null until setUp assigns it; while null, the type falls back to an empty string and
     * the appointment ids fall back to 0.
     */
    private var serviceWithoutScoreTransport: ServiceWithoutScoreTransport? = null
    private val ratingModelMLD = MutableLiveData<List<RateDataUI>>()
    internal val isRateDoneMLD = MutableLiveData<Boolean>()
    private val rateComponentTitleMLD = MutableLiveData<String>()
    override var detailSelection: String? = null
        private set
    override var recoverStatus: String? = null
        private set

    /**
     * Only the "recover" type logs a screen view; any other type, or null, logs nothing.
     */
    private fun selectScreenType(type: String?) {
        when (type) {
            "recover" -> sentAnalyticsEvent("Recover-CSAT")
        }
    }

    private fun sentAnalyticsEvent(screen: String) {
        tracking.firebase()?.logScreenEvent(screen, "MainActivity")
        tracking.google()?.sendViewEvent(screen, null)
    }


    /**
     * An empty option list sets the done flag straight away, so the view gets an answer even when
     * there is nothing to rate. A failed load is only logged, and no LiveData changes.
     */
    fun getRateList(module: String) {
        getRateUseCases(module).compose(schedulerProvider.getSchedulersForSingle()).subscribe({
            if (it.listRateData.isNotEmpty()) {
                ratingModelMLD.value = rateServiceDialogUIMapper.map(it)
                // The title is the raw service type string, or null if setUp found no service.
                rateComponentTitleMLD.value = serviceWithoutScoreTransport?.type
                selectScreenType(serviceWithoutScoreTransport?.type)
            } else {
                isRateDoneMLD.value = true
            }
        }, {
            logError(it.message)
        }).doDispose()
    }

    override fun onGetRateComponentTitle(): LiveData<String> {
        return rateComponentTitleMLD
    }

    override fun onGetRateResponse(): LiveData<Boolean> {
        return isRateDoneMLD
    }

    override fun onGetTags(): LiveData<List<RateDataUI>> = ratingModelMLD

    /**
     * On every path the done flag ends up true: after the review save succeeds, after it fails,
     * and after the rating call fails. The review save starts only once the rating call succeeds,
     * and it passes the star count with "csat".
     */
    fun setRating(stars: Int, evaluation: List<Int>, comment: String?) {
        val appointment = serviceWithoutScoreTransport?.appointment
        sendDataToRateUseCase(
            appointment?.carId.orZero(),
            appointment?.inventoryId.orZero(),
            appointment?.transactionId.orZero(),
            stars,
            evaluation,
            serviceWithoutScoreTransport?.type.orEmpty(),
            comment.orEmpty()
        ).compose(schedulerProvider.getSchedulersForSingle()).subscribe({
            saveInAppReview.invoke(
                stars,
                "csat"
            ).compose(schedulerProvider.getSchedulersForSingle()).subscribe({
                isRateDoneMLD.value = true
            }, {
                isRateDoneMLD.value = true
            }).doDispose()
        }, {
            isRateDoneMLD.value = true
            logError(it.message)
        }).doDispose()
        // Runs as soon as the requests are subscribed, without waiting for their result.
        when (serviceWithoutScoreTransport?.type) {
            "maintenance" -> sendAnalyticEvent("maintenanceCSAT_selected")
        }
    }

    override fun setUp(bundle: Bundle?) {
        // Assigned before getRateList is called, because that method's success callback reads this
        // field again for the title.
        serviceWithoutScoreTransport = bundle?.getParcelable("service_rate_without_score")
        getRateList(serviceWithoutScoreTransport?.type.orEmpty())
        detailSelection = bundle?.getString("detail_selection")
        recoverStatus = bundle?.getString("recover_status")
    }
}
