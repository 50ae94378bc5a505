/*
 * Supplies GetDialogTenureUseCase objects to Dagger from a GetDataTenureRepository provider, the
 * same dependency GetDataTenureUseCase_Factory takes. get() resolves it once per call and passes
 * it to newInstance, which constructs a new dialog use case.
 */
package com.welrotix.vip.useCases.summary.tenure;

import com.welrotix.vip.domain.repository.GetDataTenureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDialogTenureUseCase_Factory implements Factory<GetDialogTenureUseCase> {
  private final Provider<GetDataTenureRepository> getDataTenureRepositoryProvider;

  public GetDialogTenureUseCase_Factory(
      Provider<GetDataTenureRepository> getDataTenureRepositoryProvider) {
    this.getDataTenureRepositoryProvider = getDataTenureRepositoryProvider;
  }

  @Override
  public GetDialogTenureUseCase get() {
    return newInstance(getDataTenureRepositoryProvider.get());
  }

  public static GetDialogTenureUseCase_Factory create(
      Provider<GetDataTenureRepository> getDataTenureRepositoryProvider) {
    return new GetDialogTenureUseCase_Factory(getDataTenureRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository. It skips providers entirely,
   * and get() itself delegates to it.
   */
  public static GetDialogTenureUseCase newInstance(
      GetDataTenureRepository getDataTenureRepository) {
    return new GetDialogTenureUseCase(getDataTenureRepository);
  }
}
