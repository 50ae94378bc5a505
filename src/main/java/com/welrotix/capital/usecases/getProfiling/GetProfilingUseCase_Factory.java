/*
 * Supplies GetProfilingUseCase objects that pair a ProfilingRepository with a
 * ProfilingResponseMapper. Both arrive as providers and are resolved only inside get(), which
 * hands them to newInstance() to construct a new use case on each call. create() wraps providers
 * without resolving them, and newInstance() takes resolved objects directly.
 */
package com.welrotix.capital.usecases.getProfiling;

import com.welrotix.capital.data.profiling.ProfilingRepository;
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.mappers.ProfilingResponseMapper;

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
public final class GetProfilingUseCase_Factory implements Factory<GetProfilingUseCase> {
  private final Provider<ProfilingRepository> profilingRepositoryProvider;

  private final Provider<ProfilingResponseMapper> profilingResponseMapperProvider;

  // Stores the providers as given, with no null check, so a missing provider shows up only when
  // get() runs.
  public GetProfilingUseCase_Factory(Provider<ProfilingRepository> profilingRepositoryProvider,
      Provider<ProfilingResponseMapper> profilingResponseMapperProvider) {
    this.profilingRepositoryProvider = profilingRepositoryProvider;
    this.profilingResponseMapperProvider = profilingResponseMapperProvider;
  }

  @Override
  public GetProfilingUseCase get() {
    // Returns a fresh use case per call. Any sharing of the repository or mapper instances comes
    // from the providers, not from this class.
    return newInstance(profilingRepositoryProvider.get(), profilingResponseMapperProvider.get());
  }

  public static GetProfilingUseCase_Factory create(
      Provider<ProfilingRepository> profilingRepositoryProvider,
      Provider<ProfilingResponseMapper> profilingResponseMapperProvider) {
    return new GetProfilingUseCase_Factory(profilingRepositoryProvider, profilingResponseMapperProvider);
  }

  public static GetProfilingUseCase newInstance(ProfilingRepository profilingRepository,
      ProfilingResponseMapper profilingResponseMapper) {
    return new GetProfilingUseCase(profilingRepository, profilingResponseMapper);
  }
}
