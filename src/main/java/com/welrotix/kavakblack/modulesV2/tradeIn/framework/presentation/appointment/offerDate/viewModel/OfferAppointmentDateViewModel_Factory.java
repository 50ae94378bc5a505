/*
 * Builds OfferAppointmentDateViewModel instances from eleven Providers in two steps. get() first
 * pulls ten dependencies (six use cases and four UI mappers) and passes them to the view model's
 * constructor through newInstance. It then pulls the eleventh, a Throwable-to-Error mapper, and
 * writes it into the inherited base view model field through BaseViewModel_MembersInjector. create
 * and the constructor only store the Providers; nothing is resolved until get() runs.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ConfirmAppointmentByDateUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateOpportunityAndGetSchedulesUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetStockIdBySelectedCarUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.RescheduleTradeInUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.language.GetCountryUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.language.GetLanguajeUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInCenterUIMappter;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInDateUIMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInDayHourUIMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInPlaceMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfferAppointmentDateViewModel_Factory implements Factory<OfferAppointmentDateViewModel> {
  // Each field holds a Provider rather than an instance, so no dependency is created or looked up
  // until get() is called.
  private final Provider<CreateOpportunityAndGetSchedulesUseCase> createOpportunityProvider;

  private final Provider<ConfirmAppointmentByDateUseCase> confirmAppointmentByDateUseCaseProvider;

  private final Provider<GetStockIdBySelectedCarUseCase> getStockIdBySelectedCarUseCaseProvider;

  private final Provider<RescheduleTradeInUseCase> rescheduleAppointmentUseCaseProvider;

  private final Provider<GetLanguajeUseCase> getLanguageUseCaseProvider;

  private final Provider<GetCountryUseCase> getCountryUseCaseProvider;

  private final Provider<TradeInCenterUIMappter> centerUIMapperProvider;

  private final Provider<TradeInDayHourUIMapper> dayHourUIMapperProvider;

  private final Provider<TradeInPlaceMapper> placeMapperProvider;

  private final Provider<TradeInDateUIMapper> dateDataUIMapperProvider;

  // This is the only Provider that is not passed to the constructor; it feeds the field declared
  // on the base view model.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  // Assignment only, with no null checks; a null Provider fails later, when get() dereferences it.
  public OfferAppointmentDateViewModel_Factory(
      Provider<CreateOpportunityAndGetSchedulesUseCase> createOpportunityProvider,
      Provider<ConfirmAppointmentByDateUseCase> confirmAppointmentByDateUseCaseProvider,
      Provider<GetStockIdBySelectedCarUseCase> getStockIdBySelectedCarUseCaseProvider,
      Provider<RescheduleTradeInUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<GetLanguajeUseCase> getLanguageUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<TradeInCenterUIMappter> centerUIMapperProvider,
      Provider<TradeInDayHourUIMapper> dayHourUIMapperProvider,
      Provider<TradeInPlaceMapper> placeMapperProvider,
      Provider<TradeInDateUIMapper> dateDataUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.createOpportunityProvider = createOpportunityProvider;
    this.confirmAppointmentByDateUseCaseProvider = confirmAppointmentByDateUseCaseProvider;
    this.getStockIdBySelectedCarUseCaseProvider = getStockIdBySelectedCarUseCaseProvider;
    this.rescheduleAppointmentUseCaseProvider = rescheduleAppointmentUseCaseProvider;
    this.getLanguageUseCaseProvider = getLanguageUseCaseProvider;
    this.getCountryUseCaseProvider = getCountryUseCaseProvider;
    this.centerUIMapperProvider = centerUIMapperProvider;
    this.dayHourUIMapperProvider = dayHourUIMapperProvider;
    this.placeMapperProvider = placeMapperProvider;
    this.dateDataUIMapperProvider = dateDataUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Each call builds a new view model and calls get() on all eleven Providers, so repeated calls
  // share dependencies only if their bindings are scoped.
  @Override
  public OfferAppointmentDateViewModel get() {
    // Arguments are passed in the same order as the view model's constructor parameters. Swapping
    // two providers of the same type here would compile but wire the wrong dependency.
    OfferAppointmentDateViewModel instance = newInstance(createOpportunityProvider.get(), confirmAppointmentByDateUseCaseProvider.get(), getStockIdBySelectedCarUseCaseProvider.get(), rescheduleAppointmentUseCaseProvider.get(), getLanguageUseCaseProvider.get(), getCountryUseCaseProvider.get(), centerUIMapperProvider.get(), dayHourUIMapperProvider.get(), placeMapperProvider.get(), dateDataUIMapperProvider.get());
    // The mapper is set after the constructor returns, so it is not yet assigned while the
    // constructor body or any initializer runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Same parameter order as the constructor. It just wraps the Providers in a new factory without
  // resolving any of them.
  public static OfferAppointmentDateViewModel_Factory create(
      Provider<CreateOpportunityAndGetSchedulesUseCase> createOpportunityProvider,
      Provider<ConfirmAppointmentByDateUseCase> confirmAppointmentByDateUseCaseProvider,
      Provider<GetStockIdBySelectedCarUseCase> getStockIdBySelectedCarUseCaseProvider,
      Provider<RescheduleTradeInUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<GetLanguajeUseCase> getLanguageUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<TradeInCenterUIMappter> centerUIMapperProvider,
      Provider<TradeInDayHourUIMapper> dayHourUIMapperProvider,
      Provider<TradeInPlaceMapper> placeMapperProvider,
      Provider<TradeInDateUIMapper> dateDataUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OfferAppointmentDateViewModel_Factory(createOpportunityProvider, confirmAppointmentByDateUseCaseProvider, getStockIdBySelectedCarUseCaseProvider, rescheduleAppointmentUseCaseProvider, getLanguageUseCaseProvider, getCountryUseCaseProvider, centerUIMapperProvider, dayHourUIMapperProvider, placeMapperProvider, dateDataUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // The parameters hold resolved instances, not Providers. A view model built only through this
  // method has no throwableToUIErrorMapper unless the caller injects it separately.
  public static OfferAppointmentDateViewModel newInstance(
      CreateOpportunityAndGetSchedulesUseCase createOpportunityProvider, ConfirmAppointmentByDateUseCase confirmAppointmentByDateUseCaseProvider,
      GetStockIdBySelectedCarUseCase getStockIdBySelectedCarUseCaseProvider, RescheduleTradeInUseCase rescheduleAppointmentUseCaseProvider,
      GetLanguajeUseCase getLanguageUseCaseProvider, GetCountryUseCase getCountryUseCaseProvider,
      TradeInCenterUIMappter centerUIMapperProvider, TradeInDayHourUIMapper dayHourUIMapperProvider, TradeInPlaceMapper placeMapperProvider,
      TradeInDateUIMapper dateDataUIMapperProvider) {
    // Calls the constructor directly. Its parameter list must match these ten arguments, in order
    // and type, or this line stops compiling.
    return new OfferAppointmentDateViewModel(createOpportunityProvider, confirmAppointmentByDateUseCaseProvider, getStockIdBySelectedCarUseCaseProvider, rescheduleAppointmentUseCaseProvider, getLanguageUseCaseProvider, getCountryUseCaseProvider, centerUIMapperProvider, dayHourUIMapperProvider, placeMapperProvider, dateDataUIMapperProvider);
  }
}
