/*
 * Creates GerAvailableScheduleByHubUseCase objects for Dagger from a Provider of
 * IWorkshopsRepository, the same repository type that is the second dependency of
 * CreateOpportunityAndGetSchedulesUseCase_Factory. create and the public constructor are
 * equivalent entry points, and get delegates to newInstance after resolving the provider.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IWorkshopsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GerAvailableScheduleByHubUseCase_Factory implements Factory<GerAvailableScheduleByHubUseCase> {
  private final Provider<IWorkshopsRepository> workshopsRepositoryProvider;

  public GerAvailableScheduleByHubUseCase_Factory(
      Provider<IWorkshopsRepository> workshopsRepositoryProvider) {
    this.workshopsRepositoryProvider = workshopsRepositoryProvider;
  }

  /**
   * No caching happens here: two get calls construct two separate use case objects, and they share
   * a repository only if the provider returns the same one.
   */
  @Override
  public GerAvailableScheduleByHubUseCase get() {
    return newInstance(workshopsRepositoryProvider.get());
  }

  public static GerAvailableScheduleByHubUseCase_Factory create(
      Provider<IWorkshopsRepository> workshopsRepositoryProvider) {
    return new GerAvailableScheduleByHubUseCase_Factory(workshopsRepositoryProvider);
  }

  public static GerAvailableScheduleByHubUseCase newInstance(
      IWorkshopsRepository workshopsRepository) {
    return new GerAvailableScheduleByHubUseCase(workshopsRepository);
  }
}
