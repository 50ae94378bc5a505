/*
 * Creates GetSummaryBookingUseCase instances for the Dagger graph using a
 * BookedInformationRepository obtained through a provider. get() calls that provider at call time
 * and then newInstance, so the factory keeps no reference to any repository or use case it has
 * produced.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases;

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.BookedInformationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSummaryBookingUseCase_Factory implements Factory<GetSummaryBookingUseCase> {
  /**
   * The only field, final and assigned in the constructor.
   */
  private final Provider<BookedInformationRepository> bookedInformationRepositoryProvider;

  public GetSummaryBookingUseCase_Factory(
      Provider<BookedInformationRepository> bookedInformationRepositoryProvider) {
    this.bookedInformationRepositoryProvider = bookedInformationRepositoryProvider;
  }

  @Override
  public GetSummaryBookingUseCase get() {
    return newInstance(bookedInformationRepositoryProvider.get());
  }

  public static GetSummaryBookingUseCase_Factory create(
      Provider<BookedInformationRepository> bookedInformationRepositoryProvider) {
    return new GetSummaryBookingUseCase_Factory(bookedInformationRepositoryProvider);
  }

  /**
   * Wraps the constructor so the use case can be built from a repository that is already resolved.
   */
  public static GetSummaryBookingUseCase newInstance(
      BookedInformationRepository bookedInformationRepository) {
    return new GetSummaryBookingUseCase(bookedInformationRepository);
  }
}
