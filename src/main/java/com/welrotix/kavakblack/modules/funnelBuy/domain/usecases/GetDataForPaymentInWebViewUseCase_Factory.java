/*
 * Creates GetDataForPaymentInWebViewUseCase objects for the Dagger graph, giving each one a
 * BookingDetailsRepository taken from a stored provider. The repository type comes from the
 * bookingDetails package rather than data.repository. The same dependency type also feeds
 * GetTextFromViewUseCase_Factory.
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
public final class GetDataForPaymentInWebViewUseCase_Factory implements Factory<GetDataForPaymentInWebViewUseCase> {
  private final Provider<BookingDetailsRepository> bookingDetailsRepositoryProvider;

  public GetDataForPaymentInWebViewUseCase_Factory(
      Provider<BookingDetailsRepository> bookingDetailsRepositoryProvider) {
    this.bookingDetailsRepositoryProvider = bookingDetailsRepositoryProvider;
  }

  /**
   * Resolves the provider on each call, so a new use case is made every time.
   */
  @Override
  public GetDataForPaymentInWebViewUseCase get() {
    return newInstance(bookingDetailsRepositoryProvider.get());
  }

  public static GetDataForPaymentInWebViewUseCase_Factory create(
      Provider<BookingDetailsRepository> bookingDetailsRepositoryProvider) {
    return new GetDataForPaymentInWebViewUseCase_Factory(bookingDetailsRepositoryProvider);
  }

  /**
   * Lets code that already has a repository build the use case directly.
   */
  public static GetDataForPaymentInWebViewUseCase newInstance(
      BookingDetailsRepository bookingDetailsRepository) {
    return new GetDataForPaymentInWebViewUseCase(bookingDetailsRepository);
  }
}
