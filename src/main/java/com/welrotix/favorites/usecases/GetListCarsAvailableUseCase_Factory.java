/*
 * Creates GetListCarsAvailableUseCase objects on demand. create wraps a FavoriteRepository
 * provider in a new factory. Each later get call pulls a repository from that provider and hands
 * it to newInstance, which calls the use case constructor with it.
 */
package com.welrotix.favorites.usecases;

import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetListCarsAvailableUseCase_Factory implements Factory<GetListCarsAvailableUseCase> {
  /**
   * Only get reads this provider, so building the factory requests no repository. The lookup waits
   * until a use case is actually needed.
   */
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public GetListCarsAvailableUseCase_Factory(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public GetListCarsAvailableUseCase get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static GetListCarsAvailableUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new GetListCarsAvailableUseCase_Factory(favoriteRepositoryProvider);
  }

  public static GetListCarsAvailableUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new GetListCarsAvailableUseCase(favoriteRepository);
  }
}
