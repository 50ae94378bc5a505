/*
 * Loads the documentation content for one chosen option and exposes it as LiveData. setUp reads
 * the "position" int from the bundle, getOption builds the content through AboutProcessGenerator
 * on viewModelScope, and observers read the result through onOptionGenerated.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.data.Documentation
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toResult
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils.AboutProcessGenerator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AboutProcessViewModel @Inject constructor() : BaseViewModel() {

    /*
        Get Option Know Documentation
     */
    internal val optionKnowDocumentationMLD = MutableLiveData<Documentation>()
    private fun getOption(selectedOption: Int) {
        viewModelScope.launch {
            val response = AboutProcessGenerator().getAboutProcess(selectedOption)
                .toResult()

            // Only a Success result with non-null data is posted, so a failure leaves the LiveData
            // without a value.
            if (response is Result.Success) {
                response.data?.let {
                    optionKnowDocumentationMLD.value = it
                }
            }
        }

    }

    fun onOptionGenerated(): LiveData<Documentation> {
        return optionKnowDocumentationMLD
    }


    /*
        set Up
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // With a null bundle no option is requested at all, and a bundle without the key gives 0
        // from getInt.
        bundle?.let {
            getOption( it.getInt("position"))
        }
    }

}
