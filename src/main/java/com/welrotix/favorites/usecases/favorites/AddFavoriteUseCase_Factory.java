/*
 * Produces AddFavoriteUseCase objects for Dagger. The factory stores a FavoriteRepository
 * provider. Every get call draws a repository from it and passes that repository to newInstance,
 * which runs the use case constructor.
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
public final class AddFavoriteUseCase_Factory implements Factory<AddFavoriteUseCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public AddFavoriteUseCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public AddFavoriteUseCase get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the shared snack mapper factory, because each
   * factory holds the provider it was given.
   */
  public static AddFavoriteUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new AddFavoriteUseCase_Factory(favoriteRepositoryProvider);
  }

  public static AddFavoriteUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new AddFavoriteUseCase(favoriteRepository);
  }
}
