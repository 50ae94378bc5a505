/*
 * Supplies GetNetworkTimeUseCase instances for Dagger, each built around the single TimeRepository
 * taken from the stored provider when get() runs. create is a static shortcut for building the
 * factory, and newInstance builds the use case from a repository already in hand.
 */
package com.welrotix.configuration.usecases.time;

import com.welrotix.configuration.data.time.TimeRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetNetworkTimeUseCase_Factory implements Factory<GetNetworkTimeUseCase> {
  private final Provider<TimeRepository> timeRepositoryProvider;

  public GetNetworkTimeUseCase_Factory(Provider<TimeRepository> timeRepositoryProvider) {
    this.timeRepositoryProvider = timeRepositoryProvider;
  }

  @Override
  public GetNetworkTimeUseCase get() {
    // A new use case comes back on every call, even when the provider hands out the same
    // repository each time.
    return newInstance(timeRepositoryProvider.get());
  }

  public static GetNetworkTimeUseCase_Factory create(
      Provider<TimeRepository> timeRepositoryProvider) {
    return new GetNetworkTimeUseCase_Factory(timeRepositoryProvider);
  }

  public static GetNetworkTimeUseCase newInstance(TimeRepository timeRepository) {
    return new GetNetworkTimeUseCase(timeRepository);
  }
}
