/*
 * Assembles CreateOpportunityAndGetSchedulesUseCase from two dependencies, an
 * IAppointmentRepository and an IWorkshopsRepository, each reached through its own Provider. get
 * resolves both providers and forwards the results to newInstance, which passes them to the
 * constructor in that same order.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IWorkshopsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOpportunityAndGetSchedulesUseCase_Factory implements Factory<CreateOpportunityAndGetSchedulesUseCase> {
  /**
   * Yields an IAppointmentRepository, the same type the ConfirmAppointmentByDateUseCase and
   * GetAppointmentSummaryUseCases factories take.
   */
  private final Provider<IAppointmentRepository> createOportunityRepositoryProvider;

  private final Provider<IWorkshopsRepository> workshopsRepositoryProvider;

  public CreateOpportunityAndGetSchedulesUseCase_Factory(
      Provider<IAppointmentRepository> createOportunityRepositoryProvider,
      Provider<IWorkshopsRepository> workshopsRepositoryProvider) {
    this.createOportunityRepositoryProvider = createOportunityRepositoryProvider;
    this.workshopsRepositoryProvider = workshopsRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the appointment provider is resolved before the
   * workshops provider; if the first throws, the second is never asked.
   */
  @Override
  public CreateOpportunityAndGetSchedulesUseCase get() {
    return newInstance(createOportunityRepositoryProvider.get(), workshopsRepositoryProvider.get());
  }

  public static CreateOpportunityAndGetSchedulesUseCase_Factory create(
      Provider<IAppointmentRepository> createOportunityRepositoryProvider,
      Provider<IWorkshopsRepository> workshopsRepositoryProvider) {
    return new CreateOpportunityAndGetSchedulesUseCase_Factory(createOportunityRepositoryProvider, workshopsRepositoryProvider);
  }

  /**
   * Parameter order matters to callers: the appointment repository comes first and the workshops
   * repository second.
   */
  public static CreateOpportunityAndGetSchedulesUseCase newInstance(
      IAppointmentRepository createOportunityRepository,
      IWorkshopsRepository workshopsRepository) {
    return new CreateOpportunityAndGetSchedulesUseCase(createOportunityRepository, workshopsRepository);
  }
}
