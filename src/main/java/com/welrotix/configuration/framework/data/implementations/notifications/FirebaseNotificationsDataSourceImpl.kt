/*
 * Fetches the Firebase Cloud Messaging token and turns the Firebase task callback into a
 * suspending call that returns a Result.
 */
package com.welrotix.configuration.framework.data.implementations.notifications

import com.google.firebase.messaging.FirebaseMessaging
import com.welrotix.configuration.data.notifications.datasources.PushNotificationsDataSource
import com.welrotix.configuration.framework.data.implementations.notifications.exceptions.GetFirebaseTokenException
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FirebaseNotificationsDataSourceImpl @Inject constructor() : PushNotificationsDataSource {

    /**
     * suspendCoroutine holds the caller until the completion listener resumes it once with either
     * Success or Error.
     */
    override suspend fun getTokenId(): Result<String> = suspendCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                continuation.resume(Result.Success(task.result))
            } else {
                // A failed task may carry no exception, so GetFirebaseTokenException stands in to
                // ensure Result.Error always has a cause.
                val error = task.exception ?: GetFirebaseTokenException()
                continuation.resume(Result.Error(error))
            }
        }
    }
}
