/*
 * Turns the saved-state bundle into a screen title and a flat row list for the fragment. setUp
 * reads the parcelable stored under key "s" and, if it is present, publishes its title and its
 * flattened sections through read-only LiveData getters. If there is no bundle or no item, neither
 * stream ever gets a value.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.InfoTermsConditionsUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.TermsConditionsUI
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TermsAndConditonsViewModel @Inject constructor() : BaseViewModel() {

    private val _termAndConditionMLD = MutableLiveData<List<Pair<String, Int>>>()
    private val _screenTitleMLD: MutableLiveData<String> = MutableLiveData()
    val termAndConditionMLD: LiveData<List<Pair<String, Int>>> get() = _termAndConditionMLD
    val screenTitleLD: LiveData<String> get() = _screenTitleMLD

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        savedInstanceState?.apply {
            getParcelable<TermsConditionsUI>("s")?.let { item ->
                _screenTitleMLD.value = item.title
                _termAndConditionMLD.value = setInformation(item.infoSection)
            }
        }
    }

    // Flattens the sections into rows: 0 marks a section title, 1 marks one of its items
    private fun setInformation(list: List<InfoTermsConditionsUI>?) =
        mutableListOf<Pair<String, Int>>().apply {
            // A null section list yields an empty list, and a null title or null items simply add
            // no rows. For example, sections A:[x,y] and B:[z] give (A,0), (x,1), (y,1), (B,0),
            // (z,1).
            list?.forEach {
                it.title?.let { name -> add(name to 0) }
                it.items?.forEach { description -> add(description to 1) }
            }
        }
}
