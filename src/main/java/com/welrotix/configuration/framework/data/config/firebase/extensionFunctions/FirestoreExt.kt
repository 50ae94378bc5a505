/*
 * Bridges Google Play Services tasks into coroutines and uses that bridge for Firebase work:
 * anonymous sign-in when nobody is signed in, and reading one Firestore document into a typed
 * object through Gson. awaitTask returns at once for a finished task; otherwise it suspends until
 * a listener run on DirectExecutor resumes, cancels or fails the coroutine.
 */
package com.welrotix.configuration.framework.data.config.firebase.extensionFunctions

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.google.gson.Gson
import com.welrotix.core.extensionFunctions.logInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun authenticateUserIfNeed(
    dispatcher: CoroutineDispatcher,
    auth: FirebaseAuth

) = withContext(dispatcher) {
    // Sign-in happens only when no user is present, so repeated calls do no extra work.
    if (auth.currentUser == null) auth.signInAnonymously().awaitTask()
}

suspend inline fun <reified T> FirebaseFirestore.await(
    collection: String, docName: String, isOnline: Boolean
): T {
    val task = collection(collection)
        .document(docName)
        .get(if (isOnline) Source.DEFAULT else Source.CACHE)
        .awaitTask()
    // Turns the document's field map into JSON text and parses it into T; reified T supplies
    // Gson's runtime class.
    return Gson().fromJson(JSONObject(task.data as MutableMap<String?, Any?>).toString(), T::class.java)
}
suspend fun <T> Task<T>.awaitTask(): T {
    // fast path
    if (isComplete) {
        val e = exception

        return if (e == null) {
            if (isCanceled) {
                // A task that was cancelled without an error becomes a cancellation exception.
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            throw e
        }
    }

    return suspendCancellableCoroutine { cont ->
        this.addOnCompleteListener(DirectExecutor, OnCompleteListener {
            val e = it.exception

            if (e == null) {
                if (it.isCanceled) {
                    cont.cancel()
                } else {
                    this.logInfo("FIRESTORE: ${this.result}")
                    cont.resume(it.result)
                }
            } else {
                cont.resumeWithException(e)
            }
        })
    }
}
