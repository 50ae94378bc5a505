/*
 * Loads the notification center texts and a retrieval error message from a content provider and
 * combines them into one result. Two private suspending helpers wrap the provider's callback-based
 * getContent with suspendCoroutine, and each resumes with null when data is missing or the failure
 * callback fires. The public method runs them in sequence and hands both values to doLet; a null
 * from that call becomes Result.Error.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts

import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsDataSource
import com.welrotix.notificationcenter.domain.exception.DataErrorException
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.framework.data.implementations.contentTexts.mapper.TextNotificationCenterTextViewMapper
import com.welrotix.notificationcenter.framework.data.implementations.contentTexts.models.NotificationCenterItem
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ContentTextsDataSourceImpl @Inject constructor(
    private val kvkContentProvider: KvContentProvider,
    private val textNotificationCenterTextViewMapper: TextNotificationCenterTextViewMapper
) : ContentTextsDataSource {

    private suspend fun getTextsNotificationCenterByView(): TextNotificationCenterView? =
        suspendCoroutine { continuation ->
            val type = object : TypeToken<List<NotificationCenterItem>>() {}.type
            // The TypeToken keeps the generic List element type that erasure would drop, so the
            // provider can deserialize the list. Exactly one of the two callbacks should resume
            // the continuation, because a second resume throws.
            kvkContentProvider.getContent<List<NotificationCenterItem>>(
                Query.NOTIFICATION_CENTER,
                type,
                { data ->
                    data?.run {
                        continuation.resume(
                            textNotificationCenterTextViewMapper.map(
                                input = data.associate { it.identifierField to it.value }
                            )
                        )
                    } ?: continuation.resume(null)
                },
                { continuation.resume(null) }
            )
        }

    private suspend fun getTextsNotificationCenterMessageError(): String? = suspendCoroutine { continuation ->
        val type = object : TypeToken<List<ErrorData>>() {}.type
        // Only the first ErrorData whose type is "retrieve_info_error" counts; a null list or no
        // match yields null.
        kvkContentProvider.getContent<List<ErrorData>>(
            Query.ERROR,
            type,
            { error ->
                continuation.resume(
                    error?.firstOrNull { it.type == "retrieve_info_error" }?.message
                )
            },
            { continuation.resume(null) }
        )
    }

    override suspend fun getTextsNotificationCenter(): Result<TextNotificationCenterView> {
        // The two fetches run one after the other, not in parallel.
        val view = getTextsNotificationCenterByView()
        val messageError = getTextsNotificationCenterMessageError()
        // The lambda writes the error text onto the mapped view object itself before wrapping it
        // in Success.
        return messageError.doLet(view) { error, view ->
            view.messageErrorNavigation = error
            Result.Success(view)
        } ?: Result.Error(DataErrorException())
    }

    /**
     * Content keys passed to the provider as queries.
     */
    object Query {
        const val NOTIFICATION_CENTER = "notification_center.notification_center_item"
        const val ERROR = "copies.error_data"
    }
}
