/*
 * Loads fines coverage regions for one screen and publishes them as live data. setup starts the
 * request, which runs on schedulers from schedulerProvider and toggles the shared loading flag. On
 * success it posts the list that the view reads through onGetRegions. The subscription is passed
 * to doDispose.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.FinesCoverageRegion
import com.welrotix.android.usecases.fines.GetFinesCoverageUseCase
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.finesSteps.finesCoverage.contract.FinesCoverageContract
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class FinesCoverageViewModel @Inject constructor(
    private val getFinesCoverageUseCase: GetFinesCoverageUseCase
) : BaseViewModel(), FinesCoverageContract.IModel {

    private var onGetRegionsMLD = MutableLiveData<List<FinesCoverageRegion>>()

    private fun getFinesCoverageRegions() {
        // The flag is cleared on both the success and the error paths.
        onShouldShowLoadingMLD.value = true
        doDispose(
            getFinesCoverageUseCase()
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableMapDefaultErrors { onShouldShowLoadingMLD.value = false }
                .subscribeBy { regions ->
                    onShouldShowLoadingMLD.value = false
                    onGetRegionsMLD.value = regions
                }
        )
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Fines-Coverage", "MainActivity")
        tracking.google()?.sendViewEvent("Fines-Coverage", null)
    }

    override fun setup(bundle: Bundle?) {
        getFinesCoverageRegions()
    }

    override fun onGetRegions(): MutableLiveData<List<FinesCoverageRegion>> = onGetRegionsMLD
}
