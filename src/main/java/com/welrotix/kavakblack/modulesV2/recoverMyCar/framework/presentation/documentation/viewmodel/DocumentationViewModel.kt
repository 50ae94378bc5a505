/*
 * Loads one documentation entry for a screen. setUp reads a position from the arguments, and
 * getOption asks the country lookup whether the country is "BR". It passes that flag and the
 * position to DocumentationGenerator. Only a successful, non-null result is stored, and observers
 * read it through onOptionGenerated.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.documentation.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.data.Documentation
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toResult
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils.DocumentationGenerator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DocumentationViewModel @Inject constructor(
    private val getCountryConfiguredUseCase: CountryConfiguredUseCase
) : BaseViewModel() {
    /**
     * Written only by the coroutine in getOption and exposed read-only, so the view cannot push
     * values.
     */
    private val optionKnowDocumentationMLD = MutableLiveData<Documentation>()

    // Returns the country once the lookup completes; "" if it fails.
    private suspend fun getConfiguredCountry(): String {
        return when(val response =  getCountryConfiguredUseCase()){
            is Result.Success -> response.data.country
            is Result.Error -> ""
        }
    }

    private fun getOption(position:Int){
        viewModelScope.launch {
            // A failed country lookup returns "", so the flag is false.
            DocumentationGenerator().getDocumentation(position,getConfiguredCountry().contentEquals("BR")).toResult().let {
                if(it is Result.Success){
                    it.data?.let {
                        optionKnowDocumentationMLD.value = it
                    }
                }
            }
        }
    }

    fun onOptionGenerated():LiveData<Documentation>{
        return optionKnowDocumentationMLD
    }

    /**
     * With null args nothing is requested, so observers never get a value.
     */
    override fun setUp(args: Bundle?) {
        super.setUp(args)
        args?.let {
           // Bundle.getInt returns 0 when the key is absent, so a missing position still loads
           // entry 0.
           val position = it.getInt("position")
           getOption(position)
        }
    }


}
