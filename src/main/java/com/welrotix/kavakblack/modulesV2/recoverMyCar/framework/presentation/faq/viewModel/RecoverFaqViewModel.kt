/*
 * Loads the recovery FAQ list from KvContentProvider under a fixed query key when setUp runs, and
 * publishes it through a LiveData that observers read with onGetFaqs. If the fetch or the cast to
 * List throws, the error is logged instead of propagated.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.response.strapi.commons.FaqsBody
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

private const val RECOVER_SERVICE_FAQS_QUERY = "recover.faqs"

@HiltViewModel
class RecoverFaqViewModel @Inject constructor(
    private val provider: KvContentProvider
) : BaseViewModel() {

    private val faqsMLD = MutableLiveData<List<FaqsBody>>()

    fun onGetFaqs(): LiveData<List<FaqsBody>> = faqsMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getFaqList()
    }

    /**
     * An empty list leaves the LiveData unchanged, so observers get no value from it.
     */
    private fun getFaqList() {
        // TypeToken carries the full generic type List<FaqsBody> at runtime, which a plain class
        // literal cannot express because of type erasure.
        val faqsBodyType = object : TypeToken<List<FaqsBody>>() {}.type
        runCatching {
            provider.getContent<Any>(RECOVER_SERVICE_FAQS_QUERY, faqsBodyType) as List<FaqsBody>
        }.onSuccess { list ->
            if (list.isNotEmpty()) faqsMLD.value = list
        }.onFailure { logError(it.toString()) }
    }

}
