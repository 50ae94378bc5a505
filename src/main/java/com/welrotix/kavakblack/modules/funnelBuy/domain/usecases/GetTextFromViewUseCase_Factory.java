/*
 * Builds GetTextFromViewUseCase for dependency injection from a provider of
 * BookingDetailsRepository. Each get() resolves the provider, then newInstance runs the use case
 * constructor with the result, and no instance is cached.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases;

import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.BookingDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTextFromViewUseCase_Factory implements Factory<GetTextFromViewUseCase> {
  /**
   * Deferred dependency; nothing is resolved while the factory is being constructed.
   */
  private final Provider<BookingDetailsRepository> bookingDetailsRepositoryProvider;

  public GetTextFromViewUseCase_Factory(
      Provider<BookingDetailsRepository> bookingDetailsRepositoryProvider) {
    this.bookingDetailsRepositoryProvider = bookingDetailsRepositoryProvider;
  }

  @Override
  public GetTextFromViewUseCase get() {
    return newInstance(bookingDetailsRepositoryProvider.get());
  }

  /**
   * Creates a new factory on each call, unlike the shared singleton factory used for the
   * dependency-free converter.
   */
  public static GetTextFromViewUseCase_Factory create(
      Provider<BookingDetailsRepository> bookingDetailsRepositoryProvider) {
    return new GetTextFromViewUseCase_Factory(bookingDetailsRepositoryProvider);
  }

  public static GetTextFromViewUseCase newInstance(BookingDetailsRepository bookingDetailsRepository) {
    return new GetTextFromViewUseCase(bookingDetailsRepository);
  }
}
