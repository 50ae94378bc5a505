/*
 * Checks that ObservableDisposableDelegate.Impl keeps a subscription tracked after an earlier
 * tracked Single has already finished, and disposes it only when onClearDisposable runs.
 */
package com.welrotix.core.delegates

import io.reactivex.Observable
import io.reactivex.Single
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ObservableDisposableDelegateTest {

    @Test
    fun `a subscription tracked after a tracked single finished keeps running until the owner clears`() {
        val delegate = ObservableDisposableDelegate.Impl()
        with(delegate) {
            // Single.just completes at once, so this tracked subscription finishes before the next
            // one is added.
            Single.just(1).doFinallyDispose().subscribe()
            val later = Observable.never<Int>().subscribe()
            later.doDispose()
            // The earlier Single finishing must not dispose later tracked subscriptions.
            assertFalse(later.isDisposed)
            onClearDisposable()
            // onClearDisposable disposes everything still being tracked.
            assertTrue(later.isDisposed)
        }
    }
}
