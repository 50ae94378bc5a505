/*
 * Supplies a coroutine context built from a UI dispatcher and a replaceable SupervisorJob.
 * initScope must run before any launch because job is lateinit, and destroyScope cancels the
 * current job.
 */
package com.welrotix.core.delegates

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

interface Scope: CoroutineScope {

    val uiDispatcher: CoroutineDispatcher

    var job: Job

    override val coroutineContext: CoroutineContext
        get() = uiDispatcher + job

    fun initScope() {
        job = SupervisorJob()
    }

    fun destroyScope() {
        job.cancel()
    }

    class Impl(
        override val uiDispatcher: CoroutineDispatcher
    ) : Scope {
        override lateinit var job: Job
    }

}
