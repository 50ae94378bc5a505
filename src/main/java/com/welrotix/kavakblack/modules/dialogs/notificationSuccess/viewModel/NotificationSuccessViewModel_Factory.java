/*
 * Builds NotificationSuccessViewModel instances for Dagger: the no-argument constructor runs
 * first, then the base view model's error mapper is set from the held provider before the instance
 * is returned. The provider is queried on every get call.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSuccessViewModel_Factory implements Factory<NotificationSuccessViewModel> {
  /**
   * Held as a provider rather than a value, so each get call resolves the mapper again.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NotificationSuccessViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public NotificationSuccessViewModel get() {
    NotificationSuccessViewModel instance = newInstance();
    // Must run after construction; a view model from newInstance alone has no mapper set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static NotificationSuccessViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new NotificationSuccessViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  /**
   * Performs no injection, so direct callers must set the mapper themselves.
   */
  public static NotificationSuccessViewModel newInstance() {
    return new NotificationSuccessViewModel();
  }
}
