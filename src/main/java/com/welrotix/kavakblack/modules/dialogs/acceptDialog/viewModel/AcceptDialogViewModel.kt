/*
 * Holds the title, message and button text for an accept dialog. They are filled once from an
 * AcceptDialogTransport carried in the setup bundle, and the view sees them only as read-only
 * LiveData.
 */
package com.welrotix.kavakblack.modules.dialogs.acceptDialog.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.api.models.transports.AcceptDialogTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AcceptDialogViewModel @Inject constructor() : BaseViewModel() {
    private val titleMLD = MutableLiveData<String>()
    private val messageMLD = MutableLiveData<String>()
    private val textButtonMLD = MutableLiveData<String>()

    fun onGetMessage(): LiveData<String> = messageMLD
    fun onGetTextButton(): LiveData<String> = textButtonMLD
    fun onGetTitle(): LiveData<String> = titleMLD

    /**
     * Only non-null transport fields are pushed, so a missing bundle, transport or field leaves
     * that LiveData at its earlier value, or unset so its observers receive nothing. Assigning
     * value must happen on the main thread.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            val transport = bundle.getParcelable<AcceptDialogTransport>("accept_dialog_info_transport")
            transport?.let {
                transport.title?.let { titleMLD.value = it }
                transport.message?.let { messageMLD.value = it }
                transport.textButton?.let { textButtonMLD.value = it }
            }
        }
    }
}
