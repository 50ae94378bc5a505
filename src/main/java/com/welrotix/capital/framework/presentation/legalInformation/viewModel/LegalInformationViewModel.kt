/*
 * Loads legal sections from the content provider in setUp and flattens them into (text, view type)
 * pairs. It publishes that list through read-only LiveData, which the adapter's rows consume.
 */
package com.welrotix.capital.framework.presentation.legalInformation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.legalInformation.viewModel.uiModels.LegalResultModel
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LegalInformationViewModel @Inject constructor(
  private val welrotixContent: KvContentProvider
) : BaseViewModel() {

  private val _legalListMLD = MutableLiveData<List<Pair<String, Int>>>()

  override fun setUp() {
    super.setUp()
    // A null result fails the !! check and, like any provider error, is swallowed here, so the
    // LiveData stays unset.
    runCatching {
      welrotixContent.getContent(QUERY, Array<LegalResultModel>::class.java)!!
    }.onSuccess { result ->
      _legalListMLD.value = setInformation(result)
    }
  }

  // Flattens each model into a title row (view type 0) followed by its value rows (view type 1)
  private fun setInformation(content: Array<LegalResultModel>) : List<Pair<String, Int>> {
    // For example, title "A" with details ["x","y"] gives ("A",0), ("x",1), ("y",1); an empty
    // detail list leaves a lone title row.
    val ret = mutableListOf<Pair<String, Int>>()

    for (item in content) {
      ret.add(Pair(item.title, 0))

      for (value in item.detail) {
        ret.add(Pair(value, 1))
      }
    }

    return ret
  }

  fun getLegalList(): LiveData<List<Pair<String, Int>>> = _legalListMLD

  companion object {
    /**
     * Key passed to getContent to select the legal sections.
     */
    private const val QUERY = "payment_plan.paymentPlan.legal"
  }
}
