/*
 * Fills three integer LiveData values for a return dialog once, when setUp reads a
 * ReturnDialogTransport from the argument bundle. Observers read them through onGetTitle,
 * onGetSubTitle and onBackReturn, and this class never changes them afterwards.
 */
package com.welrotix.kavakblack.modules.dialogs.returnDialog.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.api.models.transports.ReturnDialogTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReturnDialogViewModel @Inject constructor() : BaseViewModel() {

    private val titleMLD = MutableLiveData<Int>()
    private val subTitleMLD = MutableLiveData<Int>()
    private val backReturnMLD = MutableLiveData<Int>()

    fun onBackReturn(): LiveData<Int> {
        return backReturnMLD
    }

    fun onGetSubTitle(): LiveData<Int> {
        return subTitleMLD
    }

    fun onGetTitle(): LiveData<Int> {
        return titleMLD
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        val transport =
            bundle?.getParcelable<ReturnDialogTransport>("result_info_transport_argument")

        // Each value is set only when it is non-null, so a missing bundle, transport or field
        // leaves that LiveData empty.
        transport?.titleReturn?.let { titleMLD.value = it }
        transport?.subTitleReturn?.let { subTitleMLD.value = it }
        transport?.backReturn?.let { backReturnMLD.value = it }
    }
}
