/*
 * Creates GetFirstTimeViewScreenUseCase objects from a FirstTimeViewRepository obtained through a
 * provider. The flow is create() storing the provider, then get() pulling a repository and
 * forwarding it to newInstance, which calls the use case constructor. No instance is cached, so
 * each get() yields a separately constructed use case.
 */
package com.welrotix.garage.useCases.getFTVScreen;

import com.welrotix.garage.data.firstTimeView.FirstTimeViewRepository;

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
public final class GetFirstTimeViewScreenUseCase_Factory implements Factory<GetFirstTimeViewScreenUseCase> {
  // Holding the provider defers obtaining the repository until a use case is actually requested.
  private final Provider<FirstTimeViewRepository> firstTimeViewRepositoryProvider;

  public GetFirstTimeViewScreenUseCase_Factory(
      Provider<FirstTimeViewRepository> firstTimeViewRepositoryProvider) {
    this.firstTimeViewRepositoryProvider = firstTimeViewRepositoryProvider;
  }

  @Override
  public GetFirstTimeViewScreenUseCase get() {
    // The provider is queried anew on each call, so whether repositories are shared depends on how
    // that provider is bound.
    return newInstance(firstTimeViewRepositoryProvider.get());
  }

  public static GetFirstTimeViewScreenUseCase_Factory create(
      Provider<FirstTimeViewRepository> firstTimeViewRepositoryProvider) {
    return new GetFirstTimeViewScreenUseCase_Factory(firstTimeViewRepositoryProvider);
  }

  public static GetFirstTimeViewScreenUseCase newInstance(
      FirstTimeViewRepository firstTimeViewRepository) {
    return new GetFirstTimeViewScreenUseCase(firstTimeViewRepository);
  }
}
