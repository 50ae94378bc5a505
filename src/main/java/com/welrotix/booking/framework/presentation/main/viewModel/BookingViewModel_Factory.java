/*
 * Builds BookingViewModel instances in two steps: construct with no arguments, then set the
 * inherited error mapper through BaseViewModel_MembersInjector. The mapper provider is stored once
 * and asked again on each get(), so whether view models share one mapper depends on how that
 * provider is bound.
 */
package com.welrotix.booking.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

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
public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public BookingViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public BookingViewModel get() {
    BookingViewModel instance = newInstance();
    // The mapper is injected after construction, so it is not yet set while the constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static BookingViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new BookingViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static BookingViewModel newInstance() {
    return new BookingViewModel();
  }
}
