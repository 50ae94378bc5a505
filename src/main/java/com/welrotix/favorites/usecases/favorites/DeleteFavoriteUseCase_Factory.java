/*
 * Produces DeleteFavoriteUseCase objects for Dagger. create binds a FavoriteRepository provider
 * into a new factory. get then obtains a repository from that provider and routes it through
 * newInstance, the one place where the use case constructor is called.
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
public final class DeleteFavoriteUseCase_Factory implements Factory<DeleteFavoriteUseCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public DeleteFavoriteUseCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  /**
   * Builds a new use case on each call. Only the repository comes from the provider, so any
   * sharing between calls is decided by the provider's binding.
   */
  @Override
  public DeleteFavoriteUseCase get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static DeleteFavoriteUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new DeleteFavoriteUseCase_Factory(favoriteRepositoryProvider);
  }

  public static DeleteFavoriteUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new DeleteFavoriteUseCase(favoriteRepository);
  }
}
