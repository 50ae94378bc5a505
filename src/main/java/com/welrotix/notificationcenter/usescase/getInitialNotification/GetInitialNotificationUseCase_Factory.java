/*
 * Supplies GetInitialNotificationUseCase objects to Dagger. The three final Provider fields are
 * set once in the constructor. get() pulls one value from each provider and hands them, in
 * constructor order, to newInstance, which calls the use case constructor. create() wraps
 * providers into a factory, and newInstance() serves callers that already hold the dependencies.
 */
package com.welrotix.notificationcenter.usescase.getInitialNotification;

import com.welrotix.cars.data.car.CarRepository;
import com.welrotix.notificationcenter.usescase.GetRecoveryTextsNotificationCenterUseCase;
import com.welrotix.notificationcenter.usescase.getNotificationsAndStatus.GetNotificationsAndHasNewNotificationsUseCase;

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
public final class GetInitialNotificationUseCase_Factory implements Factory<GetInitialNotificationUseCase> {
  // Source of the notifications-and-new-flag use case, which is the first constructor argument.
  private final Provider<GetNotificationsAndHasNewNotificationsUseCase> getNotificationsAndHasNewUseCaseProvider;

  private final Provider<GetRecoveryTextsNotificationCenterUseCase> getRecoveryTextByViewUseCaseProvider;

  private final Provider<CarRepository> carRepositoryProvider;

  public GetInitialNotificationUseCase_Factory(
      Provider<GetNotificationsAndHasNewNotificationsUseCase> getNotificationsAndHasNewUseCaseProvider,
      Provider<GetRecoveryTextsNotificationCenterUseCase> getRecoveryTextByViewUseCaseProvider,
      Provider<CarRepository> carRepositoryProvider) {
    this.getNotificationsAndHasNewUseCaseProvider = getNotificationsAndHasNewUseCaseProvider;
    this.getRecoveryTextByViewUseCaseProvider = getRecoveryTextByViewUseCaseProvider;
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetInitialNotificationUseCase get() {
    // Each call asks all three providers in turn and builds a new use case, so whether results
    // share dependencies depends on how each provider was bound. A null from a provider is passed
    // on unchecked.
    return newInstance(getNotificationsAndHasNewUseCaseProvider.get(), getRecoveryTextByViewUseCaseProvider.get(), carRepositoryProvider.get());
  }

  public static GetInitialNotificationUseCase_Factory create(
      Provider<GetNotificationsAndHasNewNotificationsUseCase> getNotificationsAndHasNewUseCaseProvider,
      Provider<GetRecoveryTextsNotificationCenterUseCase> getRecoveryTextByViewUseCaseProvider,
      Provider<CarRepository> carRepositoryProvider) {
    return new GetInitialNotificationUseCase_Factory(getNotificationsAndHasNewUseCaseProvider, getRecoveryTextByViewUseCaseProvider, carRepositoryProvider);
  }

  // Static, so callers holding ready objects can skip the providers; it performs no checks of its
  // own.
  public static GetInitialNotificationUseCase newInstance(
      GetNotificationsAndHasNewNotificationsUseCase getNotificationsAndHasNewUseCase,
      GetRecoveryTextsNotificationCenterUseCase getRecoveryTextByViewUseCase,
      CarRepository carRepository) {
    return new GetInitialNotificationUseCase(getNotificationsAndHasNewUseCase, getRecoveryTextByViewUseCase, carRepository);
  }
}
