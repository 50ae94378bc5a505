package com.welrotix.rxbus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Event bus agnóstico a cross-talk entre features en paralelo o data flows.
 */
class RxBus {
    /**
     * No replay, so listeners miss earlier events; onNext calls must not overlap across threads.
     */
    private val publisher = PublishSubject.create<Any>()

    // Escucha eventos
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)

    // Dispara un evento al bus
    fun publish(event: Any) {
        publisher.onNext(event)
    }

    // Obtiene un observable vía Rxjava
    fun toObservable(): Observable<Any> = publisher
}
