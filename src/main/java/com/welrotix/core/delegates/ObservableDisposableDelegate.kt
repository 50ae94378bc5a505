/*
 * Collects Rx subscriptions in one CompositeDisposable so that their owner can drop them together.
 * doDispose registers a Disposable, and a Single or Completable chain can clear the whole
 * collection when it ends. onClearDisposable disposes the collection for good.
 */
package com.welrotix.core.delegates

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

interface ObservableDisposableDelegate {

    fun Disposable.doDispose()
    fun <T> Single<T>.doFinallyDispose(): Single<T>
    fun Completable.doFinallyDispose(): Completable
    fun onClearDisposable()

    class Impl: ObservableDisposableDelegate {

        val compositeDisposable = CompositeDisposable()

        override fun Disposable.doDispose() {
            compositeDisposable.add(this)
        }

        override fun <T> Single<T>.doFinallyDispose(): Single<T> {
            // Clearing when this chain ends disposes every subscription added so far, not only
            // this chain's own.
            return doFinally { compositeDisposable.clear() }
        }

        override fun Completable.doFinallyDispose(): Completable {
            return doFinally { compositeDisposable.clear() }
        }

        override fun onClearDisposable() {
            // After dispose, the composite stays disposed, so any Disposable added later is
            // disposed at once.
            if (!compositeDisposable.isDisposed) {
                compositeDisposable.dispose()
                compositeDisposable.clear()
            }
        }
    }
}
