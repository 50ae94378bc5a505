/*
 * Builds CarInformationUseCases instances for the Dagger graph from three providers held by the
 * factory. The constructor and create only store the providers and resolve nothing. Each get call
 * asks the session, car-information and converter providers for a value, in that order. It then
 * passes the three values to newInstance, which calls the use case's constructor. Callers that
 * already hold all three dependencies can call newInstance directly and skip the providers.
 */
package com.welrotix.android.usecases.carInformation;

import com.welrotix.android.converts.CarInfoUseCasesConverter;
import com.welrotix.android.data.repository.carInformation.CarInformationRepository;
import com.welrotix.android.data.repository.session.SessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CarInformationUseCases_Factory implements Factory<CarInformationUseCases> {
  /**
   * The provider fields are read only in get, so dependencies are not resolved until an instance
   * is requested.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CarInformationRepository> carInformationRepositoryProvider;

  private final Provider<CarInfoUseCasesConverter> carInfoUseCasesConverterProvider;

  public CarInformationUseCases_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CarInformationRepository> carInformationRepositoryProvider,
      Provider<CarInfoUseCasesConverter> carInfoUseCasesConverterProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.carInformationRepositoryProvider = carInformationRepositoryProvider;
    this.carInfoUseCasesConverterProvider = carInfoUseCasesConverterProvider;
  }

  @Override
  public CarInformationUseCases get() {
    // Every call builds a new CarInformationUseCases, and if one provider throws, the providers
    // after it are not queried. Whether the repositories inside are shared depends on how their
    // own providers are scoped.
    return newInstance(sessionRepositoryProvider.get(), carInformationRepositoryProvider.get(), carInfoUseCasesConverterProvider.get());
  }

  public static CarInformationUseCases_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CarInformationRepository> carInformationRepositoryProvider,
      Provider<CarInfoUseCasesConverter> carInfoUseCasesConverterProvider) {
    return new CarInformationUseCases_Factory(sessionRepositoryProvider, carInformationRepositoryProvider, carInfoUseCasesConverterProvider);
  }

  public static CarInformationUseCases newInstance(SessionRepository sessionRepository,
      CarInformationRepository carInformationRepository,
      CarInfoUseCasesConverter carInfoUseCasesConverter) {
    return new CarInformationUseCases(sessionRepository, carInformationRepository, carInfoUseCasesConverter);
  }
}
