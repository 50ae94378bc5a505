package com.welrotix.kavakblack.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The factory dagger's component calls for RxModule.provideCompositeDisposable: the module's value, never null.
 */
@DaggerGenerated
public final class RxModule_ProvideCompositeDisposableFactory {
  private RxModule_ProvideCompositeDisposableFactory() {
  }

  public static CompositeDisposable provideCompositeDisposable() {
    return Preconditions.checkNotNullFromProvides(RxModule.INSTANCE.provideCompositeDisposable());
  }
}
