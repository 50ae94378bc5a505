/*
 * Supplies GetAppointmentSummaryUseCases instances built around an IAppointmentRepository that a
 * Provider supplies at request time. get resolves the provider and delegates construction to
 * newInstance.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAppointmentSummaryUseCases_Factory implements Factory<GetAppointmentSummaryUseCases> {
  /**
   * Stores a provider rather than a repository, so binding setup can finish before any repository
   * exists.
   */
  private final Provider<IAppointmentRepository> repositoryProvider;

  public GetAppointmentSummaryUseCases_Factory(Provider<IAppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppointmentSummaryUseCases get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAppointmentSummaryUseCases_Factory create(
      Provider<IAppointmentRepository> repositoryProvider) {
    return new GetAppointmentSummaryUseCases_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without any provider.
   */
  public static GetAppointmentSummaryUseCases newInstance(IAppointmentRepository repository) {
    return new GetAppointmentSummaryUseCases(repository);
  }
}
