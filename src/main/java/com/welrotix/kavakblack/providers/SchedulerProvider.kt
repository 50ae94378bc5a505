package com.welrotix.kavakblack.providers

import io.reactivex.CompletableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer

/**
 * Runs the work on the background scheduler and delivers its result on the UI scheduler.
 */
class SchedulerProvider(
    private val backgroundScheduler: Scheduler,
    private val foregroundScheduler: Scheduler
) {
    fun <T> getSchedulersForSingle(): SingleTransformer<T, T> = SingleTransformer { upstream ->
        upstream.subscribeOn(backgroundScheduler).observeOn(foregroundScheduler)
    }

    fun getSchedulersForCompletable(): CompletableTransformer = CompletableTransformer { upstream ->
        upstream.subscribeOn(backgroundScheduler).observeOn(foregroundScheduler)
    }
}
