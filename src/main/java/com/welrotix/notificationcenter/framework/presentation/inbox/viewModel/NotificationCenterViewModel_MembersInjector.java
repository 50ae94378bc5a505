/*
 * Injects the one member that NotificationCenterViewModel inherits from its base view model, the
 * Throwable-to-Error mapper, into an instance that already exists. Only a provider is held, so
 * each injectMembers call resolves the mapper again and hands the assignment to
 * BaseViewModel_MembersInjector.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationCenterViewModel_MembersInjector implements MembersInjector<NotificationCenterViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public NotificationCenterViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<NotificationCenterViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new NotificationCenterViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(NotificationCenterViewModel instance) {
    // This is the same step that NotificationCenterViewModel_Factory.get runs right after
    // construction.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
