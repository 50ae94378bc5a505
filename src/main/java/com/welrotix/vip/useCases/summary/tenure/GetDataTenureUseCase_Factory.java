/*
 * Supplies GetDataTenureUseCase objects to Dagger from one GetDataTenureRepository provider. get()
 * resolves the provider and hands the repository to newInstance, which runs the constructor, so no
 * instance is reused across calls.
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
public final class GetDataTenureUseCase_Factory implements Factory<GetDataTenureUseCase> {
  private final Provider<GetDataTenureRepository> getDataTenureRepositoryProvider;

  public GetDataTenureUseCase_Factory(
      Provider<GetDataTenureRepository> getDataTenureRepositoryProvider) {
    this.getDataTenureRepositoryProvider = getDataTenureRepositoryProvider;
  }

  @Override
  public GetDataTenureUseCase get() {
    // The same repository type also feeds GetDialogTenureUseCase_Factory. Whether both use cases
    // see one repository instance is up to the provider passed in.
    return newInstance(getDataTenureRepositoryProvider.get());
  }

  public static GetDataTenureUseCase_Factory create(
      Provider<GetDataTenureRepository> getDataTenureRepositoryProvider) {
    return new GetDataTenureUseCase_Factory(getDataTenureRepositoryProvider);
  }

  public static GetDataTenureUseCase newInstance(
      GetDataTenureRepository getDataTenureRepository) {
    return new GetDataTenureUseCase(getDataTenureRepository);
  }
}
