/*
 * Builds TradeInViewModel instances for Dagger. Each get() call pulls one value from each of the
 * four use-case providers and passes them to the constructor through newInstance. It then sets the
 * base view model's throwable-to-UI-error mapper through BaseViewModel_MembersInjector before
 * returning the instance. create() wires the five providers into a factory, and newInstance()
 * builds a view model from dependencies that are already resolved, without the mapper step.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetCarsByUserTradeInUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetOfferReminderUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetPaveResultTradeInUseCase;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradeInViewModel_Factory implements Factory<TradeInViewModel> {
  /**
   * Providers are kept unresolved and queried on every get() call, so each view model gets
   * whatever its binding yields at that moment.
   */
  private final Provider<GetCarsByUserTradeInUseCase> getCarsByUserTradeInUseCaseProvider;

  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  private final Provider<GetOfferReminderUseCase> offerReminderUseCaseProvider;

  private final Provider<GetPaveResultTradeInUseCase> getPaveResultTradeInUseCaseProvider;

  /**
   * Not a constructor argument of TradeInViewModel: the mapper reaches the base class only through
   * member injection after construction.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public TradeInViewModel_Factory(
      Provider<GetCarsByUserTradeInUseCase> getCarsByUserTradeInUseCaseProvider,
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetOfferReminderUseCase> offerReminderUseCaseProvider,
      Provider<GetPaveResultTradeInUseCase> getPaveResultTradeInUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCarsByUserTradeInUseCaseProvider = getCarsByUserTradeInUseCaseProvider;
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.offerReminderUseCaseProvider = offerReminderUseCaseProvider;
    this.getPaveResultTradeInUseCaseProvider = getPaveResultTradeInUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public TradeInViewModel get() {
    // Arguments are passed in the TradeInViewModel constructor's order: cars, onboarding status,
    // offer reminder, Pave result.
    TradeInViewModel instance = newInstance(getCarsByUserTradeInUseCaseProvider.get(), onBoardingStatusUseCaseProvider.get(), offerReminderUseCaseProvider.get(), getPaveResultTradeInUseCaseProvider.get());
    // Runs only after the constructor returns, so code in the constructor cannot see the mapper
    // yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static TradeInViewModel_Factory create(
      Provider<GetCarsByUserTradeInUseCase> getCarsByUserTradeInUseCaseProvider,
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetOfferReminderUseCase> offerReminderUseCaseProvider,
      Provider<GetPaveResultTradeInUseCase> getPaveResultTradeInUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new TradeInViewModel_Factory(getCarsByUserTradeInUseCaseProvider, onBoardingStatusUseCaseProvider, offerReminderUseCaseProvider, getPaveResultTradeInUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Skips member injection, so a caller using this directly must set the error mapper itself, as
   * get() does.
   */
  public static TradeInViewModel newInstance(
      GetCarsByUserTradeInUseCase getCarsByUserTradeInUseCase,
      OnBoardingStatusUseCase onBoardingStatusUseCase, GetOfferReminderUseCase offerReminderUseCase,
      GetPaveResultTradeInUseCase getPaveResultTradeInUseCase) {
    return new TradeInViewModel(getCarsByUserTradeInUseCase, onBoardingStatusUseCase, offerReminderUseCase, getPaveResultTradeInUseCase);
  }
}
