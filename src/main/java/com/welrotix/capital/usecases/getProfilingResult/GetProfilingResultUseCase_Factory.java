/*
 * Builds GetProfilingResultUseCase objects from a ProfilingRepository and a
 * ProfilingResultDTOToProfilingResultUIMapper, both supplied through providers. The providers are
 * stored at construction and resolved on each get(), repository first, then mapper. The results go
 * to newInstance(), which alone calls the use case constructor. The static create() is another way
 * to build the factory from providers, and newInstance() also serves callers that hold resolved
 * dependencies.
 */
package com.welrotix.capital.usecases.getProfilingResult;

import com.welrotix.capital.data.profiling.ProfilingRepository;
import com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiMappers.ProfilingResultDTOToProfilingResultUIMapper;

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
public final class GetProfilingResultUseCase_Factory implements Factory<GetProfilingResultUseCase> {
  private final Provider<ProfilingRepository> profilingRepositoryProvider;

  // Resolved again on every get(), since the factory never caches the mapper it obtains.
  private final Provider<ProfilingResultDTOToProfilingResultUIMapper> profilingResultDTOToProfilingResultUIMapperProvider;

  public GetProfilingResultUseCase_Factory(
      Provider<ProfilingRepository> profilingRepositoryProvider,
      Provider<ProfilingResultDTOToProfilingResultUIMapper> profilingResultDTOToProfilingResultUIMapperProvider) {
    this.profilingRepositoryProvider = profilingRepositoryProvider;
    this.profilingResultDTOToProfilingResultUIMapperProvider = profilingResultDTOToProfilingResultUIMapperProvider;
  }

  @Override
  public GetProfilingResultUseCase get() {
    return newInstance(profilingRepositoryProvider.get(), profilingResultDTOToProfilingResultUIMapperProvider.get());
  }

  public static GetProfilingResultUseCase_Factory create(
      Provider<ProfilingRepository> profilingRepositoryProvider,
      Provider<ProfilingResultDTOToProfilingResultUIMapper> profilingResultDTOToProfilingResultUIMapperProvider) {
    return new GetProfilingResultUseCase_Factory(profilingRepositoryProvider, profilingResultDTOToProfilingResultUIMapperProvider);
  }

  // Does no checking of its own, so whatever objects are passed, including null, reach the use
  // case constructor unchanged.
  public static GetProfilingResultUseCase newInstance(ProfilingRepository profilingRepository,
      ProfilingResultDTOToProfilingResultUIMapper profilingResultDTOToProfilingResultUIMapper) {
    return new GetProfilingResultUseCase(profilingRepository, profilingResultDTOToProfilingResultUIMapper);
  }
}
