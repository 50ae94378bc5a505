package com.welrotix.core.delegates.model

import java.util.UUID

class RetryableFunction (
    var state: State = State.READY,
    private val retryFun: () -> Unit
) {
    /**
     * Fixed at construction from a random UUID, so each instance has a distinct id even with
     * identical lambdas.
     */
    val id: String = getRetryableFunctionId()

    /**
     * Generate a random UUID used as the RetryableFunction unique id
     */
    private fun getRetryableFunctionId() : String {
        return UUID.randomUUID().toString()
    }

    /**
     * Executes the function associated with this RetryableFunction
     */
    fun retry() {
        // Runs whatever the state is; callers must check FAIL themselves.
        retryFun()
    }

    /**
     * State enum to control if a function can be retried or not
     */
    enum class State {
        READY,
        FAIL
    }
}
