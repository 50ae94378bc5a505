/*
 * Declares the Retrofit HTTP interface for the notification inbox. One call fetches the current
 * user's notification list, and the other updates the status of a single notification. Both return
 * Deferred, so callers await the result inside a coroutine, and the Retrofit instance needs a call
 * adapter that produces Deferred.
 */
package com.welrotix.notificationcenter.framework.data.config.retrofit.service

import com.welrotix.notificationcenter.framework.data.config.retrofit.request.NotificationStatusRequest
import com.welrotix.notificationcenter.framework.data.config.retrofit.response.ListNotificationResponse
import com.welrotix.notificationcenter.framework.data.config.retrofit.response.NotificationResponseItem
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationsService {

    /**
     * Limit, order and country are sent as query parameters, and the relative path is resolved
     * against the Retrofit base URL.
     */
    @GET("_/push-notifications/inbox/users/me")
    fun getNotificationsListAsync(
        @Query("limit") limit: Int,
        @Query("order") order: String,
        @Query("country") country: String
    ): Deferred<ListNotificationResponse>

    /**
     * The notification id fills the {notification_id} path segment, the request is serialized as
     * the PUT body, and the reply is parsed as one item.
     */
    @PUT("_/push-notifications/inbox/notification/{notification_id}")
    fun updateNotificationStatusAsync(@Path("notification_id") notificationId: String,
                                      @Body request: NotificationStatusRequest): Deferred<NotificationResponseItem>

}
