/*
 * Members injector for NotificationPreferencesViewModel. Its only member is the error mapper
 * inherited from BaseViewModel, and it hands that work to BaseViewModel_MembersInjector. It fills
 * an existing instance without constructing one, which is the same step the factory performs after
 * calling the constructor.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationPreferencesViewModel_MembersInjector implements MembersInjector<NotificationPreferencesViewModel> {
  /**
   * Maps a Throwable to the material Error model; resolved once per injectMembers call.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NotificationPreferencesViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<NotificationPreferencesViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new NotificationPreferencesViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(NotificationPreferencesViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice replaces the
    // mapper with whatever the provider returns then.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
