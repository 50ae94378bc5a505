/*
 * Holds the FAQ slug passed in the screen's bundle. On request it publishes an Intent carrying
 * that slug back under the same key through faqsNavigation, for an observer to launch. setUp must
 * run before navigateToFaqs, because contractSignType is lateinit.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.summarycontractsignature.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContractSignatureSummaryViewModel @Inject constructor() : BaseViewModel() {

    private lateinit var contractSignType: String
    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    val faqsNavigation: LiveData<Intent>
        get() = _faqsNavigationMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A null bundle makes checkNotNull throw; a bundle without the key yields an empty slug.
        contractSignType = checkNotNull(bundle?.getString("slug_faqs", ""))
    }

    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().apply {
            putExtra("slug_faqs", contractSignType)
        }
    }
}
