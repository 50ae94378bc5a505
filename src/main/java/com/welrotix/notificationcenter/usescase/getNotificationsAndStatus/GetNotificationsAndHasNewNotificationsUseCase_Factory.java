/*
 * Supplies GetNotificationsAndHasNewNotificationsUseCase objects to Dagger from a single provider
 * of GetNotificationsUseCase. get() takes one value from it and passes it to newInstance, which
 * calls the constructor. create() wraps the provider in a new factory.
 */
package com.welrotix.notificationcenter.usescase.getNotificationsAndStatus;

import com.welrotix.notificationcenter.usescase.GetNotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNotificationsAndHasNewNotificationsUseCase_Factory implements Factory<GetNotificationsAndHasNewNotificationsUseCase> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  public GetNotificationsAndHasNewNotificationsUseCase_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
  }

  @Override
  public GetNotificationsAndHasNewNotificationsUseCase get() {
    // Each call builds a fresh use case; whether the inner GetNotificationsUseCase is shared
    // across them depends on how its provider was bound.
    return newInstance(getNotificationsUseCaseProvider.get());
  }

  public static GetNotificationsAndHasNewNotificationsUseCase_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider) {
    return new GetNotificationsAndHasNewNotificationsUseCase_Factory(getNotificationsUseCaseProvider);
  }

  // Usable without Dagger when a GetNotificationsUseCase is already at hand.
  public static GetNotificationsAndHasNewNotificationsUseCase newInstance(
      GetNotificationsUseCase getNotificationsUseCase) {
    return new GetNotificationsAndHasNewNotificationsUseCase(getNotificationsUseCase);
  }
}
