/*
 * Supplies GetBookedInformationUseCase instances to the injection graph by pairing a stored
 * Provider of BookedInformationRepository with a static constructor call; get() resolves the
 * repository at call time and forwards it to newInstance.
 */
package com.welrotix.booking.usecases;

import com.welrotix.booking.data.bookedInformation.BookedInformationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBookedInformationUseCase_Factory implements Factory<GetBookedInformationUseCase> {
  private final Provider<BookedInformationRepository> bookedInformationRepositoryProvider;

  public GetBookedInformationUseCase_Factory(
      Provider<BookedInformationRepository> bookedInformationRepositoryProvider) {
    this.bookedInformationRepositoryProvider = bookedInformationRepositoryProvider;
  }

  @Override
  public GetBookedInformationUseCase get() {
    // Each call fetches from the provider again and constructs a new use case, so whether callers
    // share a repository depends only on what that provider returns.
    return newInstance(bookedInformationRepositoryProvider.get());
  }

  public static GetBookedInformationUseCase_Factory create(
      Provider<BookedInformationRepository> bookedInformationRepositoryProvider) {
    return new GetBookedInformationUseCase_Factory(bookedInformationRepositoryProvider);
  }

  public static GetBookedInformationUseCase newInstance(
      BookedInformationRepository bookedInformationRepository) {
    return new GetBookedInformationUseCase(bookedInformationRepository);
  }
}
