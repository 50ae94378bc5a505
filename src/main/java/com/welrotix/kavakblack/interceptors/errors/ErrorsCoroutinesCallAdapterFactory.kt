/*
 * Lets Retrofit service methods return Deferred values. get() inspects the declared return type
 * and picks one of two adapters. Each adapter enqueues the call asynchronously and completes a
 * CompletableDeferred from the callback. The two share the same cancellation hook and differ only
 * in what a response completes with.
 */
package com.welrotix.kavakblack.interceptors.errors

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * Adapts service methods returning Deferred<T> or Deferred<Response<T>>. For Deferred<T> a non-2xx
 * answer fails the Deferred with the exception HttpExceptionMapper makes of its error body;
 * Deferred<Response<T>> gets every answer as it is. Cancelling the Deferred cancels the call.
 */
class ErrorsCoroutinesCallAdapterFactory @Inject constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit this factory does not handle the type, so it tries its
        // other factories.
        if (getRawType(returnType) != Deferred::class.java) return null
        // A raw Deferred gives no element type to convert to, so it is rejected with
        // IllegalArgumentException.
        require(returnType is ParameterizedType) { "Deferred return type must be parameterized as Deferred<Foo>" }
        // This is the upper bound of the first type argument: for both Deferred<User> and
        // Deferred<out User> it is User.
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) == Response::class.java) {
            require(responseType is ParameterizedType) { "Response must be parameterized as Response<Foo>" }
            // For Deferred<Response<User>>, the converter reads User while the adapter hands back
            // the whole Response.
            return ResponseCallAdapter<Any>(getParameterUpperBound(0, responseType))
        }
        return BodyCallAdapter<Any>(responseType)
    }

    private class BodyCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Deferred<T>> {
        override fun responseType(): Type = responseType

        override fun adapt(call: Call<T>): Deferred<T> {
            val deferred = CompletableDeferred<T>()
            // This is registered before enqueue, so cancelling the Deferred at any point cancels
            // the HTTP call. Normal or exceptional completion leaves the call alone.
            deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
            call.enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    deferred.completeExceptionally(t)
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // On a 2xx code the body is passed on as it is; a null body goes through the
                    // unchecked cast unchanged.
                    if (response.isSuccessful) {
                        @Suppress("UNCHECKED_CAST")
                        deferred.complete(response.body() as T)
                    } else {
                        deferred.completeExceptionally(HttpExceptionMapper.map(HttpException(response), response))
                    }
                }
            })
            return deferred
        }
    }

    private class ResponseCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Deferred<Response<T>>> {
        override fun responseType(): Type = responseType

        override fun adapt(call: Call<T>): Deferred<Response<T>> {
            val deferred = CompletableDeferred<Response<T>>()
            deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
            call.enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    deferred.completeExceptionally(t)
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Every HTTP code, 2xx or not, completes normally here; only onFailure, such
                    // as a network or conversion error, fails the Deferred.
                    deferred.complete(response)
                }
            })
            return deferred
        }
    }
}
