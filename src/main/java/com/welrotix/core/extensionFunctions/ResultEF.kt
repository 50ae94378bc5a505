package com.welrotix.core.extensionFunctions

import com.welrotix.core.delegates.model.Result
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Executes the given function on the encapsulated result if this
 * instance represents Success or returns same instance if it represents Error.
 *
 * ```
 * val res = MapDBResult.Success(await(readUserData()))
 *     .flatMap { readSettings(it.settingsPath) }
 *     .flatMap { settings -> notifyUser(settings.template, data) }
 * ```
 *
 * @param function function that takes the extracted result, maybe another Result instance
 * @param T The type of object that is going to be received from the Success result instance.
 * @param R The type of object that is going to be returned from the Result instance.
 *
 * @return [Result] instance holding propagated exception or maybe a result of provided lambda.
 */
suspend fun <T, R> Result<T>.flatMap(function: suspend (T) -> Result<R>): Result<R> =
    when (this) {
        is Result.Success -> function(data)
        is Result.Error -> this
    }


/**
 * Transform the functional way the current result inside the safe object
 * i.e. If we asked, or modified the user's data, we can know return some boolean showing
 * if it was updated correctly
 *
 * Idea concept: instead of throwing exceptions, we create a generic wrapper class around the data
 * being passed around. Then the data is passed from function to function and so on
 * modifying the internal property [data] in the object.
 *
 * Honestly, this approach makes really doable to think in a functional way...
 * It prevents us to define local variable or keep track of defined globals and so on...
 *
 * Usage examples:
 * ```
 *  val data = ScreenData()
 *
 *  val result: Result<User> = callToGetUser()
 *  result.syncFlatMap { user -> data.user = user; Result.Success(user)  }
 *  println("Data updated: ${data.user != null}") // shows true
 *
 * ```
 *
 * @param invocation The block of code to be executed. Please notice we need to return an instance of
 * Result always to keep the validation chain.
 *
 * @param T The type of object held by the incoming Success result.
 *
 * @param R The type of data held by the result returned from [invocation].
 *
 * @return [Result] instance that holds internal data being processed propagated through the
 * provided set of functions or lambdas.
 */
inline fun <T, R> Result<T>.syncFlatMap(invocation: (T) -> Result<R>): Result<R> = when (this) {
    is Result.Success -> invocation(data)
    is Result.Error -> this
}


/**
 * Extension function to modify incoming data provided within current [Result] instance if
 * the outcome was [Result.Success] or leave as is
 *
 * Usage examples:
 * ```
 *  result.map { it * 2 }
 * ```
 *
 * @param mapper block of code to be passed to be executed to transform the data set in place
 *
 * @return [Result] instance of the same type or exception or whatever has been processed
 * through [Result.Success.data] modifier.
 */
inline fun <T, R> Result<T>.map(mapper: (T) -> R): Result<R> =
    when (this) {
        is Result.Success -> Result.Success(mapper(data))
        is Result.Error -> this
    }


/**
 * Conditionally executes second [Result] returning method or continues to propagate
 * failed result
 *
 * @param block another function/lambda that should execute if the current is successful
 *
 * @return the same as [block] does
 */
suspend fun <T> Result<T>.andThen(block: suspend (T) -> Result<T>): Result<T> =
    when (this) {
        is Result.Success -> block(data)
        else -> this
    }


/**
 * Handle errors at the end of chain
 */
suspend fun <T> Result<T>.addError(function: suspend () -> Unit): Result<T> {
    // The callback runs only on Error and only for its side effect; it cannot replace or recover
    // the result.
    if (this is Result.Error) {
        function()
    }
    // The same instance is returned either way, so the chain can continue after the handler.
    return this
}


/**
 * Sync data after success only
 */
suspend fun <T> Result<T>.addAtTheEnd(function: suspend (T) -> Unit): Result<T> =
    when (this) {
        is Result.Success -> {
            // The callback's outcome is discarded, and the original Success is returned with its
            // data unchanged.
            function(data);
            this
        }
        is Result.Error -> this
    }


/**
 * Wraps this result into a [Completable] that completes on success or emits the error otherwise.
 */
fun Result<Unit>.toCompletable(): Completable = Completable.create { emitter ->
    when (this) {
        is Result.Success -> emitter.onComplete()
        is Result.Error -> emitter.tryOnError(exception)
    }
}


/**
 * Blocks until the [Single] emits and wraps its value or failure into a [Result].
 */
fun <T> Single<T>.toResult(): Result<T> =
    try {
        // Blocks the calling thread until the Single emits. Only Exception subclasses are wrapped;
        // other Throwables still propagate to the caller.
        Result.Success(blockingGet())
    } catch (e: Exception) {
        Result.Error(e)
    }


/**
 * Drops the data of this result, keeping only its outcome.
 */
fun <T> Result<T>.toVoidResult(): Result<Unit> =
    when (this) {
        is Result.Success -> Result.Success(Unit)
        is Result.Error -> Result.Error(exception)
    }


/**
 * Returns the first [Result.Error] among [results], or the last result if none failed.
 *
 * @throws ResultListInputEmptyException if no results are given
 */
fun <T> validateResults(vararg results: Result<T>): Result<T> {
    // An empty vararg would leave lastResult unassigned and reading it would throw, so empty input
    // is rejected here with a clearer exception.
    if (!results.isNotEmpty()) {
        throw ResultListInputEmptyException()
    }
    lateinit var lastResult: Result<T>
    // Stops at the first Error. For example, (Success a, Error e, Success b) yields Error e, and
    // (Success a, Success b) yields Success b.
    for (result in results) {
        lastResult = result
        if (result is Result.Error) {
            break
        }
    }
    return lastResult
}


/**
 * Blocks until the [Completable] terminates and wraps its outcome into a [Result].
 */
fun Completable.toResult(): Result<Unit> =
    try {
        blockingAwait()
        // Success is built only after blockingAwait returns, so the Exception it throws for an
        // error is caught below and becomes Error instead.
        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Error(e)
    }
