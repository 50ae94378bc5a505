/*
 * Collects exception names and message fragments under a SOURCE-retention annotation; the values
 * mix simple class names, qualified class names and message text.
 */
package com.welrotix.tracking.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD
)
annotation class HiddenExceptionType {
    companion object {
        const val APOLLO_NETWORK = "ApolloNetworkException"
        /**
         * Has the form that Throwable.toString() gives: the qualified class name, a colon, then
         * the message.
         */
        const val CANCELED = "java.io.IOException: Canceled"
        const val NO_INTERNET = "NoInternetException"
        const val UNKNOWN_HOST = "Unable to resolve host"
        const val UNKNOWN_HOST_EXCEPTION = "java.net.UnknownHostException"
    }
}
