package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.kavakblack.providers.SchedulerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The factory dagger's component calls for RxModule.provideSchedulerProvider: the module's value, never null.
 */
@DaggerGenerated
public final class RxModule_ProvideSchedulerProviderFactory {
  private RxModule_ProvideSchedulerProviderFactory() {
  }

  public static SchedulerProvider provideSchedulerProvider() {
    return Preconditions.checkNotNullFromProvides(RxModule.INSTANCE.provideSchedulerProvider());
  }
}
