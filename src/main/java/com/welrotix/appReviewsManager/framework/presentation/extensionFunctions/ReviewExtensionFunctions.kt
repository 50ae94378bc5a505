/*
 * Suspends the caller until a Play Services Task completes, then resumes with Result.Success
 * holding the task's value or Result.Error holding its failure.
 */
package com.welrotix.appReviewsManager.framework.presentation.extensionFunctions

import com.google.android.gms.tasks.Task
import com.welrotix.core.delegates.model.Result
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun <T : Any> Task<T>.completeAsQueryResult(): Result<T> {
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Reached only when isSuccessful is true, so task.result is read only after a
                // successful completion.
                cont.resume(Result.Success(task.result))
            } else {
                cont.resume(
                    Result.Error(
                        task.exception ?: Exception(task.exception?.message)
                    )
                )
            }
        }
    }
}
