/*
 * Builds SetTrackerInitializationUseCase objects for Dagger from two providers: one for the
 * tracker repository and one for the device-id use case. create() wraps the two providers. get()
 * pulls one value from each and hands them to newInstance(), which calls the constructor directly.
 * No scope is recorded, so each get() call makes a new use case. Whether its dependencies are also
 * new depends on the providers passed in.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.trackers.ParametrizedTrackerRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SetTrackerInitializationUseCase_Factory implements Factory<SetTrackerInitializationUseCase> {
  private final Provider<ParametrizedTrackerRepository> repositoryProvider;

  private final Provider<GetDeviceIdUseCase> deviceIdUseCaseProvider;

  public SetTrackerInitializationUseCase_Factory(
      Provider<ParametrizedTrackerRepository> repositoryProvider,
      Provider<GetDeviceIdUseCase> deviceIdUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
  }

  @Override
  public SetTrackerInitializationUseCase get() {
    // Java evaluates arguments left to right, so on every call the repository provider is asked
    // before the device-id provider.
    return newInstance(repositoryProvider.get(), deviceIdUseCaseProvider.get());
  }

  public static SetTrackerInitializationUseCase_Factory create(
      Provider<ParametrizedTrackerRepository> repositoryProvider,
      Provider<GetDeviceIdUseCase> deviceIdUseCaseProvider) {
    return new SetTrackerInitializationUseCase_Factory(repositoryProvider, deviceIdUseCaseProvider);
  }

  public static SetTrackerInitializationUseCase newInstance(
      ParametrizedTrackerRepository repository, GetDeviceIdUseCase deviceIdUseCase) {
    return new SetTrackerInitializationUseCase(repository, deviceIdUseCase);
  }
}
