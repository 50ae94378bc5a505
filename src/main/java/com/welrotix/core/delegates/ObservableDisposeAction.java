/*
 * Wraps one of two static cleanup callbacks of ObservableDisposableDelegate.Impl in an RxJava
 * Action, picked by a numeric id.
 */
package com.welrotix.core.delegates;

import io.reactivex.functions.Action;

public final class ObservableDisposeAction implements Action {
  public final int id;

  public final ObservableDisposableDelegate.Impl delegate;

  public ObservableDisposeAction(ObservableDisposableDelegate.Impl delegate, int id) {
    this.id = id;
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    // 0 runs onSingleFinally; any other value, negatives included, runs onCompletableFinally.
    switch (id) {
      case 0:
      ObservableDisposableDelegate.Impl.onSingleFinally(delegate);
      break;
      default:
      ObservableDisposableDelegate.Impl.onCompletableFinally(delegate);
      break;
    }
  }
}
