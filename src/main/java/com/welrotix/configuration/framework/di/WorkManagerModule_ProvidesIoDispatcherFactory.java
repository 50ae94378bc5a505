/*
 * Supplies the CoroutineDispatcher tagged with the IoDispatcher qualifier by delegating to the
 * module's providesIoDispatcher with a null check, and hands out one shared factory through
 * create().
 */
package com.welrotix.configuration.framework.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@QualifierMetadata("com.welrotix.core.domain.annotation.IoDispatcher")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkManagerModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // No scope is recorded for this binding, and get() calls the module method each time without
    // caching.
    return providesIoDispatcher();
  }

  public static WorkManagerModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.getInstance();
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.providesIoDispatcher());
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily on first access of InstanceHolder; every create() call returns this same
     * object.
     */
    private static final WorkManagerModule_ProvidesIoDispatcherFactory INSTANCE = new WorkManagerModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {}

    public static WorkManagerModule_ProvidesIoDispatcherFactory getInstance() {
      return INSTANCE;
    }
  }
}
