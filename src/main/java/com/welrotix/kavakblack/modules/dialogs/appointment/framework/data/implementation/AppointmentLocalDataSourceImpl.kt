/*
 * Loads the appointment dialog from the content provider under a fixed key and returns it as a
 * Result. The callback-based getContent call becomes a suspend call through suspendCoroutine: the
 * success callback maps the nested dialog section, and the error callback wraps the KvError
 * message.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.implementation

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.dialogs.appointment.data.dataSources.AppointmentLocalDataSource
import com.welrotix.kavakblack.modules.dialogs.appointment.domain.AppointmentDialogItem
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.config.strapi.response.AppointmentResponse
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.data.implementation.mappers.AppointmentDialogModelMapper
import com.welrotix.kavakcontent.content.KvError
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AppointmentLocalDataSourceImpl @Inject constructor(
    private val appointmentDialogModelMapper: AppointmentDialogModelMapper,
    private val kvkContentProvider: KvContentProvider
) : AppointmentLocalDataSource {

    object Query {
        /**
         * Content key sent to getContent; the content returned for it is parsed as
         * AppointmentResponse.
         */
        const val QUERY_APPOINTMENT_SUMMARY = "funnels.checkoutFunnel"
    }

    override suspend fun getViewPagerDataStrapi(): Result<AppointmentDialogItem> {
        try {
            // Suspends until one callback resumes the continuation; each path resumes exactly
            // once, since a second resume would throw.
            return suspendCoroutine { continuation ->
                kvkContentProvider.getContent(
                    Query.QUERY_APPOINTMENT_SUMMARY,
                    object : TypeToken<AppointmentResponse>() {}.type,
                    { appointmentResponse: AppointmentResponse? ->
                        val margin = appointmentDialogModelMapper.map(
                            appointmentResponse?.appointmentSummary?.appointmentDialog
                        )
                        // A null from the mapper (no response, section, title or message) becomes
                        // an Error with message "Empty".
                        margin?.let {
                            continuation.resume(Result.Success(it))
                        } ?: continuation.resume(Result.Error(Exception("Empty")))
                    },
                    { error: KvError ->
                        error.printStackTrace()
                        continuation.resume(Result.Error(Exception(error.message)))
                    }
                )
            }
        } catch (ex: Exception) {
            // Any exception thrown while the call is set up is logged and rewrapped, keeping only
            // its message.
            ex.printStackTrace()
            return Result.Error(Exception(ex.message))
        }
    }
}
