/*
 * Loads the requirement list once, during setUp, and exposes it to the view as LiveData. The
 * repository Single runs on the schedulers from schedulerProvider, and its subscription is handed
 * to doDispose. On success the list replaces the LiveData value. On error the stack trace is
 * printed and the LiveData keeps its previous value, which is none on the first load.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.api.models.results.Requirement
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.reserveCarSteps.requirements.contract.RequirementsContract
import com.welrotix.kavakblack.modules.reserveCarSteps.requirements.repository.RequirementsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class RequirementsViewModel @Inject constructor(
    private val requirementsRepository: RequirementsRepository
) : BaseViewModel(), RequirementsContract.IModel {

    /** Observables */
    private val requirementListMLD: MutableLiveData<List<Requirement>> = MutableLiveData()

    /** Overrides */
    override fun setUp(savedInstanceState: Bundle?) {
        doDispose(
            requirementsRepository.getRequirements()
                .compose(schedulerProvider.getSchedulersForSingle())
                .subscribeBy(
                    onError = {
                        it.printStackTrace()
                    },
                    onSuccess = {
                        requirementListMLD.value = it
                    }
                )
        )
    }

    /** Observables */
    override fun onGetRequirementsSuccess(): LiveData<List<Requirement>> =
        requirementListMLD
}
