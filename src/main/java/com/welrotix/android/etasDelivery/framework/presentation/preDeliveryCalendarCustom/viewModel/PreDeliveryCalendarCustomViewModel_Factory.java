/*
 * Builds PreDeliveryCalendarCustomViewModel instances for dependency injection. get() draws a
 * country use case and a date mapper from their providers and passes them to the constructor. It
 * then takes the Throwable-to-Error mapper from a third provider and writes it onto the new
 * instance through BaseViewModel_MembersInjector. create() packages the three providers into a
 * factory, and newInstance() runs only the constructor.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel;

import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel.uiMappers.StringDatesToMapperUI;
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase;
import com.welrotix.android.material.model.Error;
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
public final class PreDeliveryCalendarCustomViewModel_Factory implements Factory<PreDeliveryCalendarCustomViewModel> {
  private final Provider<GetCountryUseCase> getCountryUseCaseProvider;

  /**
   * Supplies the mapper from string dates to UI values that the view model receives at
   * construction.
   */
  private final Provider<StringDatesToMapperUI> stringDatesToMapperUIProvider;

  /**
   * This value is not passed to the constructor; it is applied only after the instance exists.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PreDeliveryCalendarCustomViewModel_Factory(
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<StringDatesToMapperUI> stringDatesToMapperUIProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCountryUseCaseProvider = getCountryUseCaseProvider;
    this.stringDatesToMapperUIProvider = stringDatesToMapperUIProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PreDeliveryCalendarCustomViewModel get() {
    // Both providers are queried on every get() call, so whether the values are shared depends on
    // the providers.
    PreDeliveryCalendarCustomViewModel instance = newInstance(getCountryUseCaseProvider.get(), stringDatesToMapperUIProvider.get());
    // Member injection must follow construction, since it writes the mapper onto the object built
    // on the previous line.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PreDeliveryCalendarCustomViewModel_Factory create(
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<StringDatesToMapperUI> stringDatesToMapperUIProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PreDeliveryCalendarCustomViewModel_Factory(getCountryUseCaseProvider, stringDatesToMapperUIProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Callers that build through this method get no error mapper unless they inject it themselves,
   * for example with PreDeliveryCalendarCustomViewModel_MembersInjector.
   */
  public static PreDeliveryCalendarCustomViewModel newInstance(
      GetCountryUseCase getCountryUseCase, StringDatesToMapperUI stringDatesToMapperUI) {
    return new PreDeliveryCalendarCustomViewModel(getCountryUseCase, stringDatesToMapperUI);
  }
}
