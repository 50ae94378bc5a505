/*
 * Supplies the ScreenshotsManager without inputs by calling
 * ManagerModule.INSTANCE.provideScreenshotsManager on every get(); because the factory has no
 * fields, create() returns one shared instance.
 */
package com.welrotix.core.di;

import com.welrotix.core.manager.ScreenshotsManager;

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
public final class ManagerModule_ProvideScreenshotsManagerFactory implements Factory<ScreenshotsManager> {
  @Override
  public ScreenshotsManager get() {
    return provideScreenshotsManager();
  }

  public static ManagerModule_ProvideScreenshotsManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreenshotsManager provideScreenshotsManager() {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideScreenshotsManager());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once, on the first
     * create() call; later calls reuse it.
     */
    private static final ManagerModule_ProvideScreenshotsManagerFactory INSTANCE = new ManagerModule_ProvideScreenshotsManagerFactory();

    private InstanceHolder() {}
  }
}
