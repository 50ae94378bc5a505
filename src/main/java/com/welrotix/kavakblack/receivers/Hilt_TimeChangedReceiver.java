/*
 * Base for TimeChangedReceiver that fills the receiver's injected fields from the application's
 * Hilt component the first time a broadcast arrives, then hands the broadcast to the parent
 * receiver. Injection uses double-checked locking on injectedLock, so concurrent onReceive calls
 * inject at most once.
 */
package com.welrotix.kavakblack.receivers;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TimeChangedReceiver extends HiltBroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((TimeChangedReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectTimeChangedReceiver(UnsafeCasts.<TimeChangedReceiver>unsafeCast(this));
          // Set only after injection returns, so if injection throws, a later broadcast tries
          // again.
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Inject the receiver before calling super.onReceive()
    inject(context);
    super.onReceive(context, intent);
  }
}
