/*
 * Creates BookedStatusUseCase objects for Dagger from two providers, one for
 * WishListOrNotificationRepository and one for DataUserRepository. Both are stored at
 * construction. Each get() resolves them and passes the two repositories to newInstance, which
 * calls the constructor with them in the same order.
 */
package com.welrotix.vip.useCases.bookedStatus;

import com.welrotix.vip.domain.repository.DataUserRepository;
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookedStatusUseCase_Factory implements Factory<BookedStatusUseCase> {
  private final Provider<WishListOrNotificationRepository> wishListOrNotificationRepositoryProvider;

  private final Provider<DataUserRepository> dataUserRepositoryProvider;

  public BookedStatusUseCase_Factory(
      Provider<WishListOrNotificationRepository> wishListOrNotificationRepositoryProvider,
      Provider<DataUserRepository> dataUserRepositoryProvider) {
    this.wishListOrNotificationRepositoryProvider = wishListOrNotificationRepositoryProvider;
    this.dataUserRepositoryProvider = dataUserRepositoryProvider;
  }

  @Override
  public BookedStatusUseCase get() {
    // Java evaluates arguments left to right, so the wish-list repository is obtained before the
    // user repository, and a failure in the first provider means the second is never called. Each
    // call builds a new use case.
    return newInstance(wishListOrNotificationRepositoryProvider.get(), dataUserRepositoryProvider.get());
  }

  public static BookedStatusUseCase_Factory create(
      Provider<WishListOrNotificationRepository> wishListOrNotificationRepositoryProvider,
      Provider<DataUserRepository> dataUserRepositoryProvider) {
    return new BookedStatusUseCase_Factory(wishListOrNotificationRepositoryProvider, dataUserRepositoryProvider);
  }

  public static BookedStatusUseCase newInstance(
      WishListOrNotificationRepository wishListOrNotificationRepository,
      DataUserRepository dataUserRepository) {
    return new BookedStatusUseCase(wishListOrNotificationRepository, dataUserRepository);
  }
}
