/*
 * Loads the information options in the background and publishes them as a LiveData list for the
 * view. setUp asks the content use case for an AboutWelrotix array, converts it with
 * AboutWelrotixUIMapper and posts the result. The view observes the LiveData that
 * onGetOptionsSuccess returns.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiMapper.AboutWelrotixUIMapper
import com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiModel.AboutWelrotixUI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class InformationViewModel @Inject constructor(
    private val contentHandlerUseCase: ContentHandlerUseCase,
    private val aboutWelrotixUIMapper: AboutWelrotixUIMapper
) : BaseViewModel() {
    private val optionsListMLD = MutableLiveData<List<AboutWelrotixUI>>()
    /**
     * Returns the mutable holder itself for callers to observe, and it stays empty until setUp
     * succeeds.
     */
    fun onGetOptionsSuccess() = optionsListMLD

    fun setUp() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result =
                    contentHandlerUseCase.invoke("platform.welrotix_info", Array<AboutWelrotix>::class.java)
                if (result is Result.Success) {
                    val aboutWelrotixUIList = aboutWelrotixUIMapper.map(result.data!!)
                    // The work runs on the IO dispatcher, so the list is delivered with postValue
                    // rather than setValue.
                    optionsListMLD.postValue(aboutWelrotixUIList)
                } else if (result is Result.Error) {

                }
            }

        }
    }
}
