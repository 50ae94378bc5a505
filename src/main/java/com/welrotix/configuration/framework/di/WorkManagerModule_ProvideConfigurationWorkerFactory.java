/*
 * Supplies a ConfigurationWorkRequest through the Factory interface by delegating to the module's
 * provideConfigurationWorker and rejecting a null result; create() hands out one shared factory
 * instance.
 */
package com.welrotix.configuration.framework.di;

import com.welrotix.configuration.framework.presentation.workmanager.models.ConfigurationWorkRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkManagerModule_ProvideConfigurationWorkerFactory implements Factory<ConfigurationWorkRequest> {
  @Override
  public ConfigurationWorkRequest get() {
    // Runs the module method again on every call; nothing is cached in this class.
    return provideConfigurationWorker();
  }

  public static WorkManagerModule_ProvideConfigurationWorkerFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ConfigurationWorkRequest provideConfigurationWorker() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands back null.
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.provideConfigurationWorker());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which the JVM does once, so create() returns
     * this same factory every time.
     */
    private static final WorkManagerModule_ProvideConfigurationWorkerFactory INSTANCE = new WorkManagerModule_ProvideConfigurationWorkerFactory();

    private InstanceHolder() {}

    public static WorkManagerModule_ProvideConfigurationWorkerFactory getInstance() {
      return INSTANCE;
    }
  }
}
