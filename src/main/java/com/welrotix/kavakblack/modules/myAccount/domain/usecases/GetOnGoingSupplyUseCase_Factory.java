/*
 * Builds GetOnGoingSupplyUseCase objects for Dagger with an OnGoingSupplyRepository drawn from a
 * stored Provider. The factory holds only that provider; get resolves it and delegates to
 * newInstance, and create wraps the constructor so components can obtain the factory statically.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.OnGoingSupplyRepository;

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
public final class GetOnGoingSupplyUseCase_Factory implements Factory<GetOnGoingSupplyUseCase> {
  // Provider, not a repository, so resolution is deferred until get and repeated on each call.
  private final Provider<OnGoingSupplyRepository> onGoingSupplyRepositoryProvider;

  public GetOnGoingSupplyUseCase_Factory(
      Provider<OnGoingSupplyRepository> onGoingSupplyRepositoryProvider) {
    this.onGoingSupplyRepositoryProvider = onGoingSupplyRepositoryProvider;
  }

  @Override
  public GetOnGoingSupplyUseCase get() {
    // Every call yields a distinct use case; the factory keeps neither the use case nor the
    // repository it fetched.
    return newInstance(onGoingSupplyRepositoryProvider.get());
  }

  public static GetOnGoingSupplyUseCase_Factory create(
      Provider<OnGoingSupplyRepository> onGoingSupplyRepositoryProvider) {
    return new GetOnGoingSupplyUseCase_Factory(onGoingSupplyRepositoryProvider);
  }

  // Direct constructor call with the repository passed through unchanged and unchecked.
  public static GetOnGoingSupplyUseCase newInstance(OnGoingSupplyRepository onGoingSupplyRepository) {
    return new GetOnGoingSupplyUseCase(onGoingSupplyRepository);
  }
}
