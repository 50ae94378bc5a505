/*
 * Builds a BookedViewModel for Dagger from a booked-status use case and a booked-status
 * domain-to-UI mapper, then sets the throwable-to-error mapper through
 * BaseViewModel_MembersInjector. Construction and field injection are kept apart: create wires the
 * providers into a component, newInstance builds the bare object, and get does both steps in that
 * order.
 */
package com.welrotix.vip.framework.presentation.cardBooked.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.cardBooked.viewModel.uiMappers.BookedStatusDomainToUIMapper;
import com.welrotix.vip.useCases.bookedStatus.BookedStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookedViewModel_Factory implements Factory<BookedViewModel> {
  private final Provider<BookedStatusUseCase> bookedStatusUseCaseProvider;

  private final Provider<BookedStatusDomainToUIMapper> bookedStatusDomainToUIMapperProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public BookedViewModel_Factory(Provider<BookedStatusUseCase> bookedStatusUseCaseProvider,
      Provider<BookedStatusDomainToUIMapper> bookedStatusDomainToUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.bookedStatusUseCaseProvider = bookedStatusUseCaseProvider;
    this.bookedStatusDomainToUIMapperProvider = bookedStatusDomainToUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public BookedViewModel get() {
    // Both constructor providers are queried on each call, and newInstance calls new, so every get
    // returns a new view model.
    BookedViewModel instance = newInstance(bookedStatusUseCaseProvider.get(), bookedStatusDomainToUIMapperProvider.get());
    // This must run after newInstance; if it is skipped, the returned object has no error mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static BookedViewModel_Factory create(
      Provider<BookedStatusUseCase> bookedStatusUseCaseProvider,
      Provider<BookedStatusDomainToUIMapper> bookedStatusDomainToUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new BookedViewModel_Factory(bookedStatusUseCaseProvider, bookedStatusDomainToUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // Plain constructor call with no error mapper, so a caller who uses it directly needs the
  // members injector afterwards.
  public static BookedViewModel newInstance(BookedStatusUseCase bookedStatusUseCase,
      BookedStatusDomainToUIMapper bookedStatusDomainToUIMapper) {
    return new BookedViewModel(bookedStatusUseCase, bookedStatusDomainToUIMapper);
  }
}
