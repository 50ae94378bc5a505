/*
 * Creates ActivateNotificationVipUseCase objects for Dagger from two providers, one for a
 * VipRepository and one for a CarServicesUseCasesConverter. get asks each provider for its value
 * and hands both to newInstance, which calls the constructor with the repository first and the
 * converter second. create builds the factory from the same pair of providers, and no result is
 * cached between get calls.
 */
package com.welrotix.android.usecases.vip.notifications;

import com.welrotix.android.converts.CarServicesUseCasesConverter;
import com.welrotix.android.data.repository.vip.VipRepository;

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
public final class ActivateNotificationVipUseCase_Factory implements Factory<ActivateNotificationVipUseCase> {
  private final Provider<VipRepository> vipRepositoryProvider;

  // Kept next to the repository provider; both are needed, since the use case constructor takes
  // the two values together.
  private final Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider;

  public ActivateNotificationVipUseCase_Factory(
      Provider<VipRepository> vipRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    this.vipRepositoryProvider = vipRepositoryProvider;
    this.carServicesUseCasesConverterProvider = carServicesUseCasesConverterProvider;
  }

  @Override
  public ActivateNotificationVipUseCase get() {
    // Both providers are queried on every call, repository first, so each use case gets whatever
    // instances the providers return at that moment.
    return newInstance(vipRepositoryProvider.get(), carServicesUseCasesConverterProvider.get());
  }

  public static ActivateNotificationVipUseCase_Factory create(
      Provider<VipRepository> vipRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    return new ActivateNotificationVipUseCase_Factory(vipRepositoryProvider, carServicesUseCasesConverterProvider);
  }

  // Bypasses the providers when the caller already has both dependencies; the argument order must
  // match the use case constructor.
  public static ActivateNotificationVipUseCase newInstance(VipRepository vipRepository,
      CarServicesUseCasesConverter carServicesUseCasesConverter) {
    return new ActivateNotificationVipUseCase(vipRepository, carServicesUseCasesConverter);
  }
}
