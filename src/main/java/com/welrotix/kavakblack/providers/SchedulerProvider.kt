package com.welrotix.kavakblack.providers

import io.reactivex.CompletableTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer

/**
 * Moves work to the background scheduler and delivers results on the foreground one
 * (RxModule passes Schedulers.io() and the Android main thread).
 */
class SchedulerProvider(
    private val backgroundScheduler: Scheduler,
    private val foregroundScheduler: Scheduler
) {
    fun <T> getSchedulersForSingle(): SingleTransformer<T, T> = SingleTransformer { single ->
        single.subscribeOn(backgroundScheduler).observeOn(foregroundScheduler)
    }

    fun getSchedulersForCompletable(): CompletableTransformer = CompletableTransformer { completable ->
        completable.subscribeOn(backgroundScheduler).observeOn(foregroundScheduler)
    }
}
