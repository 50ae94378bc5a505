/*
 * Builds IsNotificationActivatedUseCase instances for Dagger out of a VipRepository provider and a
 * CarServicesUseCasesConverter provider. On get the factory draws one value from each provider and
 * passes them, repository then converter, to newInstance, which invokes the constructor. create
 * wraps the two providers into a factory. No instance is kept, so two get calls give two use
 * cases.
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
public final class IsNotificationActivatedUseCase_Factory implements Factory<IsNotificationActivatedUseCase> {
  private final Provider<VipRepository> vipRepositoryProvider;

  // Second dependency; get always reads it after the repository provider.
  private final Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider;

  public IsNotificationActivatedUseCase_Factory(
      Provider<VipRepository> vipRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    this.vipRepositoryProvider = vipRepositoryProvider;
    this.carServicesUseCasesConverterProvider = carServicesUseCasesConverterProvider;
  }

  @Override
  public IsNotificationActivatedUseCase get() {
    // Each call fetches fresh values from both providers rather than reusing earlier ones, so a
    // scoped or unscoped binding for either dependency carries straight through to the use case.
    return newInstance(vipRepositoryProvider.get(), carServicesUseCasesConverterProvider.get());
  }

  public static IsNotificationActivatedUseCase_Factory create(
      Provider<VipRepository> vipRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    return new IsNotificationActivatedUseCase_Factory(vipRepositoryProvider, carServicesUseCasesConverterProvider);
  }

  // Static construction path for callers holding both dependencies; get uses it as well, so there
  // is one constructor call site.
  public static IsNotificationActivatedUseCase newInstance(VipRepository vipRepository,
      CarServicesUseCasesConverter carServicesUseCasesConverter) {
    return new IsNotificationActivatedUseCase(vipRepository, carServicesUseCasesConverter);
  }
}
