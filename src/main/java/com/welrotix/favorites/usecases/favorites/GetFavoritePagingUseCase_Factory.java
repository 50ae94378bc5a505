/*
 * Creates GetFavoritePagingUseCase objects for Dagger. The factory holds a FavoriteRepository
 * provider. Its get method fetches a repository at call time and hands it to newInstance, which
 * calls the constructor. newInstance can also be used alone when a repository is already at hand.
 */
package com.welrotix.favorites.usecases.favorites;

import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetFavoritePagingUseCase_Factory implements Factory<GetFavoritePagingUseCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public GetFavoritePagingUseCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public GetFavoritePagingUseCase get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static GetFavoritePagingUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new GetFavoritePagingUseCase_Factory(favoriteRepositoryProvider);
  }

  /**
   * Skips the provider. The given repository goes straight to the constructor, so the caller
   * decides which repository instance backs this use case.
   */
  public static GetFavoritePagingUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new GetFavoritePagingUseCase(favoriteRepository);
  }
}
