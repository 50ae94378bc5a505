/*
 * Builds a WhatsApp send link from content fetched under a fixed query and publishes it as a Uri
 * through message. setUp reads the appointment id from the bundle, and sendMessage appends it to
 * the message text, so setUp must run first or -1 is sent. If the fetch or the cast fails,
 * runCatching swallows the error and nothing is posted.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.viewModel

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.OneAppointmentResult
import com.welrotix.kavakcontent.provider.KvContentProvider

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class OneAppointmentViewModel @Inject constructor(
    private val provider: KvContentProvider
) : BaseViewModel() {

    private val _messageMLD: MutableLiveData<Uri> = MutableLiveData()
    val message: LiveData<Uri>
        get() = _messageMLD

    private var appointmentId = -1

    companion object {
        const val ONE_APPOINTMENT_QUERY = "funnels.one_appointment"
    }

    fun sendMessage() {
        // The anonymous TypeToken subclass keeps the full OneAppointmentResult type, which is
        // passed to getContent.
        val type = object : TypeToken<OneAppointmentResult>() {}.type
        runCatching {
            provider.getContent<Any>(
                query = ONE_APPOINTMENT_QUERY,
                type = type
            ) as OneAppointmentResult
        }.onSuccess {
            // The %1s, %2s and %3s specifiers are width specifiers, not argument indexes, so
            // arguments are taken in order; for example, phone 555, message "Hi " and id 7 give
            // phone=555&text=Hi 7.
            val url = "https://api.whatsapp.com/send?phone=%1s&text=%2s%3s".format(
                it.phone,
                it.message,
                appointmentId.toString()
            )
            _messageMLD.value = Uri.parse(url)
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            // If the key is missing, the id stays -1.
            appointmentId = bundle.getInt("APPOINTMENT_ID", -1)
        }
    }

}
