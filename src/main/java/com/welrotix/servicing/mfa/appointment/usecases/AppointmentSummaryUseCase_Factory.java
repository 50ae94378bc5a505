/*
 * Supplies AppointmentSummaryUseCase objects to Dagger, each built around the SummaryRepository
 * from the appointment data package. The repository is fetched from the stored provider only when
 * get() runs, then handed to newInstance.
 */
package com.welrotix.servicing.mfa.appointment.usecases;

import com.welrotix.servicing.mfa.appointment.data.summary.SummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentSummaryUseCase_Factory implements Factory<AppointmentSummaryUseCase> {
  private final Provider<SummaryRepository> summaryRepositoryProvider;

  /**
   * Stores the provider without calling it, so building the factory does not resolve the
   * repository.
   */
  public AppointmentSummaryUseCase_Factory(Provider<SummaryRepository> summaryRepositoryProvider) {
    this.summaryRepositoryProvider = summaryRepositoryProvider;
  }

  /**
   * Returns a new use case per call; any sharing of the repository comes from the provider, not
   * from this class.
   */
  @Override
  public AppointmentSummaryUseCase get() {
    return newInstance(summaryRepositoryProvider.get());
  }

  public static AppointmentSummaryUseCase_Factory create(
      Provider<SummaryRepository> summaryRepositoryProvider) {
    return new AppointmentSummaryUseCase_Factory(summaryRepositoryProvider);
  }

  public static AppointmentSummaryUseCase newInstance(SummaryRepository summaryRepository) {
    return new AppointmentSummaryUseCase(summaryRepository);
  }
}
