/*
 * Builds GetListCarIdsFavoriteUseCase objects for Dagger. The factory keeps a FavoriteRepository
 * provider. Each get call takes a repository from that provider and passes it to newInstance,
 * which runs the use case constructor. Callers that already have a repository can call newInstance
 * directly.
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
public final class GetListCarIdsFavoriteUseCase_Factory implements Factory<GetListCarIdsFavoriteUseCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public GetListCarIdsFavoriteUseCase_Factory(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  /**
   * Asks the provider again on every call, so each call yields a new use case. Whether those use
   * cases share a repository depends on how the provider is bound.
   */
  @Override
  public GetListCarIdsFavoriteUseCase get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static GetListCarIdsFavoriteUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new GetListCarIdsFavoriteUseCase_Factory(favoriteRepositoryProvider);
  }

  public static GetListCarIdsFavoriteUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new GetListCarIdsFavoriteUseCase(favoriteRepository);
  }
}
