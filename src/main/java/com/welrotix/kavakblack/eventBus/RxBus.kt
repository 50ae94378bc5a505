/*
 * A single app-wide PublishSubject that any code can post events to; subscribers receive only
 * events published after they subscribe.
 */
package com.welrotix.kavakblack.eventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RxBus @Inject constructor() {
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) {
        publisher.onNext(event)
    }

    fun toObservable(): Observable<Any> = publisher

    /**
     * Passes on only the events that are instances of eventType.
     */
    fun <T> listen(eventType: Class<T>): Observable<T> {
        return publisher.ofType(eventType)
    }
}
