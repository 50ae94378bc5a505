/*
 * Builds GetPlatesStateUseCase objects for Dagger. get() pulls a PlateStatesRepository from the
 * stored provider and hands it to newInstance, which calls the constructor. Each get() call asks
 * the provider again and makes a new use case, because this factory keeps no cached instance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.PlateStatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPlatesStateUseCase_Factory implements Factory<GetPlatesStateUseCase> {
  private final Provider<PlateStatesRepository> plateStatesRepositoryProvider;

  public GetPlatesStateUseCase_Factory(
      Provider<PlateStatesRepository> plateStatesRepositoryProvider) {
    this.plateStatesRepositoryProvider = plateStatesRepositoryProvider;
  }

  @Override
  public GetPlatesStateUseCase get() {
    return newInstance(plateStatesRepositoryProvider.get());
  }

  public static GetPlatesStateUseCase_Factory create(
      Provider<PlateStatesRepository> plateStatesRepositoryProvider) {
    return new GetPlatesStateUseCase_Factory(plateStatesRepositoryProvider);
  }

  /**
   * Static path that skips the provider, so a caller that already holds a repository can build the
   * use case directly.
   */
  public static GetPlatesStateUseCase newInstance(
      PlateStatesRepository plateStatesRepository) {
    return new GetPlatesStateUseCase(plateStatesRepository);
  }
}
