/*
 * Holds a list of timeline results taken from a bundle and exposes it as LiveData. setUp reads the
 * list under the warranty_finished_appointment_result_list key. When the list is present it is
 * posted at once, and onGetTimeLineResultList hands out the read-only view for observers.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.entities.TimeLineResult
import com.welrotix.kavakblack.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FailureTimeLineResultViewModel @Inject constructor() : BaseViewModel() {

    private var timeLineResultList: List<TimeLineResult>? = null
    private val timeLineResultListMLD = MutableLiveData<List<TimeLineResult>>()

    fun onGetTimeLineResultList(): LiveData<List<TimeLineResult>> {
        return timeLineResultListMLD
    }

    fun setUp(bundle: Bundle?) {
        val timeLineResultList = bundle?.getParcelableArrayList<TimeLineResult>("warranty_finished_appointment_result_list")
        this.timeLineResultList = timeLineResultList
        // A missing list posts nothing, so observers receive no emission rather than an empty
        // list.
        timeLineResultList?.run {
            timeLineResultListMLD.value = this
        }
    }
}
