/*
 * Supplies the PushNotificationManager from the Application: get() pulls the Application from
 * applicationProvider and passes it to ManagerModule.INSTANCE.providePushNotificationManager via
 * the static providePushNotificationManager, which throws rather than return null. The factory
 * stores only the provider, so every get() repeats the module call.
 */
package com.welrotix.core.di;

import android.app.Application;

import com.welrotix.core.manager.PushNotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here as metadata; this class does not enforce it, since get() holds
 * no cached value.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManagerModule_ProvidePushNotificationManagerFactory implements Factory<PushNotificationManager> {
  private final Provider<Application> applicationProvider;

  public ManagerModule_ProvidePushNotificationManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PushNotificationManager get() {
    return providePushNotificationManager(applicationProvider.get());
  }

  public static ManagerModule_ProvidePushNotificationManagerFactory create(
      Provider<Application> applicationProvider) {
    return new ManagerModule_ProvidePushNotificationManagerFactory(applicationProvider);
  }

  public static PushNotificationManager providePushNotificationManager(Application application) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.providePushNotificationManager(application));
  }
}
