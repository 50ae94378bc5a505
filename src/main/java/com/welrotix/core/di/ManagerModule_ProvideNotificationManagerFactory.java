/*
 * Obtains the NotificationManager from the Application: get() reads applicationProvider and hands
 * the Application to ManagerModule.INSTANCE.provideNotificationManager through the static
 * provideNotificationManager.
 */
package com.welrotix.core.di;

import android.app.Application;
import android.app.NotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManagerModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  // Held as a Provider so the Application is requested lazily, once per get().
  private final Provider<Application> applicationProvider;

  public ManagerModule_ProvideNotificationManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(applicationProvider.get());
  }

  public static ManagerModule_ProvideNotificationManagerFactory create(
      Provider<Application> applicationProvider) {
    return new ManagerModule_ProvideNotificationManagerFactory(applicationProvider);
  }

  public static NotificationManager provideNotificationManager(Application application) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException at
    // injection time instead of handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideNotificationManager(application));
  }
}
