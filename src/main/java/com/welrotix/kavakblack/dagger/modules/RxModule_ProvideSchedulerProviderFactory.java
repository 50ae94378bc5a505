package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.kavakblack.providers.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for the SchedulerProvider supplied by RxModule's object instance. The Singleton
 * scope metadata marks the binding as cached per component, although get() by itself calls the
 * module every time. It has no inputs, so create() shares one lazily held factory instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RxModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider();
  }

  public static RxModule_ProvideSchedulerProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchedulerProvider provideSchedulerProvider() {
    return Preconditions.checkNotNullFromProvides(RxModule.INSTANCE.provideSchedulerProvider());
  }

  private static final class InstanceHolder {
    private static final RxModule_ProvideSchedulerProviderFactory INSTANCE = new RxModule_ProvideSchedulerProviderFactory();
  }
}
