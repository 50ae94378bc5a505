/*
 * Dagger factory that builds PaymentCarPlanViewModel from fourteen providers. get() draws one
 * value from each of thirteen providers and passes them in a fixed order through newInstance to
 * the view model's constructor. It then draws the fourteenth, the throwable-to-UI-error mapper,
 * and sets it on the new instance through BaseViewModel_MembersInjector. The constructor and
 * create() only store the providers; nothing is resolved until get() runs, and each get() call
 * builds a new view model.
 */
package com.welrotix.capital.framework.presentation.main.viewModel;

import com.welrotix.capital.framework.data.implementations.car.mappers.CarDomainToUIMapper;
import com.welrotix.capital.framework.data.implementations.paymentplan.mappers.PaymentsHistoryToLastPaymentMapper;
import com.welrotix.capital.usecases.getCarImage.GetCarImageUseCase;
import com.welrotix.capital.usecases.getCreditsPlan.GetCreditsPlansUseCase;
import com.welrotix.capital.usecases.getPaymentPlan.GetPaymentPlanUseCase;
import com.welrotix.capital.usecases.getPaymentsHistory.GetPaymentsHistoryUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.downloadmanager.delegates.WelrotixDownloadManagerDelegate;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCarPlanViewModel_Factory implements Factory<PaymentCarPlanViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved on each get()
   * call and not when the factory is built.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<GetPaymentPlanUseCase> getPaymentPlanUseCaseProvider;

  private final Provider<GetCarImageUseCase> getCarImageUseCaseProvider;

  private final Provider<GetCreditsPlansUseCase> getCreditsPlansUseCaseProvider;

  private final Provider<CarDomainToUIMapper> carDomainToUIMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<KvContentProvider> welrotixContentProvider;

  private final Provider<GetPaymentsHistoryUseCase> getPaymentsHistoryUseCaseProvider;

  private final Provider<RxBus> eventBusProvider;

  private final Provider<WelrotixDownloadManagerDelegate.Impl> welrotixDownloadManagerDelegateProvider;

  private final Provider<PaymentsHistoryToLastPaymentMapper> paymentsHistoryToLastPaymentMapperProvider;

  /**
   * The only provider whose value does not reach the constructor; get() applies it to the built
   * instance through BaseViewModel_MembersInjector.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * Only stores the providers and calls none of them, so any failure in producing a dependency
   * shows up at get() rather than here.
   */
  public PaymentCarPlanViewModel_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetPaymentPlanUseCase> getPaymentPlanUseCaseProvider,
      Provider<GetCarImageUseCase> getCarImageUseCaseProvider,
      Provider<GetCreditsPlansUseCase> getCreditsPlansUseCaseProvider,
      Provider<CarDomainToUIMapper> carDomainToUIMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<GetPaymentsHistoryUseCase> getPaymentsHistoryUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<WelrotixDownloadManagerDelegate.Impl> welrotixDownloadManagerDelegateProvider,
      Provider<PaymentsHistoryToLastPaymentMapper> paymentsHistoryToLastPaymentMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.getPaymentPlanUseCaseProvider = getPaymentPlanUseCaseProvider;
    this.getCarImageUseCaseProvider = getCarImageUseCaseProvider;
    this.getCreditsPlansUseCaseProvider = getCreditsPlansUseCaseProvider;
    this.carDomainToUIMapperProvider = carDomainToUIMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.welrotixContentProvider = welrotixContentProvider;
    this.getPaymentsHistoryUseCaseProvider = getPaymentsHistoryUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.welrotixDownloadManagerDelegateProvider = welrotixDownloadManagerDelegateProvider;
    this.paymentsHistoryToLastPaymentMapperProvider = paymentsHistoryToLastPaymentMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PaymentCarPlanViewModel get() {
    // Java evaluates arguments left to right, so the thirteen providers are called in this order,
    // which must match newInstance's parameter list one for one.
    PaymentCarPlanViewModel instance = newInstance(sharedPreferencesManagerProvider.get(), appConfigurationCommonProvider.get(), getPaymentPlanUseCaseProvider.get(), getCarImageUseCaseProvider.get(), getCreditsPlansUseCaseProvider.get(), carDomainToUIMapperProvider.get(), appConfigurationCountryProvider.get(), analyticsSenderProvider.get(), welrotixContentProvider.get(), getPaymentsHistoryUseCaseProvider.get(), eventBusProvider.get(), welrotixDownloadManagerDelegateProvider.get(), paymentsHistoryToLastPaymentMapperProvider.get());
    // Runs after the constructor returns, so the error mapper is still unset while the view
    // model's constructor code executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PaymentCarPlanViewModel_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetPaymentPlanUseCase> getPaymentPlanUseCaseProvider,
      Provider<GetCarImageUseCase> getCarImageUseCaseProvider,
      Provider<GetCreditsPlansUseCase> getCreditsPlansUseCaseProvider,
      Provider<CarDomainToUIMapper> carDomainToUIMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<GetPaymentsHistoryUseCase> getPaymentsHistoryUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<WelrotixDownloadManagerDelegate.Impl> welrotixDownloadManagerDelegateProvider,
      Provider<PaymentsHistoryToLastPaymentMapper> paymentsHistoryToLastPaymentMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Passes the fourteen providers in the same order the constructor declares them.
    return new PaymentCarPlanViewModel_Factory(sharedPreferencesManagerProvider, appConfigurationCommonProvider, getPaymentPlanUseCaseProvider, getCarImageUseCaseProvider, getCreditsPlansUseCaseProvider, carDomainToUIMapperProvider, appConfigurationCountryProvider, analyticsSenderProvider, welrotixContentProvider, getPaymentsHistoryUseCaseProvider, eventBusProvider, welrotixDownloadManagerDelegateProvider, paymentsHistoryToLastPaymentMapperProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes only the thirteen constructor values. A view model built by calling this directly lacks
   * the error mapper unless the caller also runs
   * BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper, as get() does.
   */
  public static PaymentCarPlanViewModel newInstance(
      SharedPreferencesManager sharedPreferencesManager,
      AppConfigurationCommon appConfigurationCommon, GetPaymentPlanUseCase getPaymentPlanUseCase,
      GetCarImageUseCase getCarImageUseCase, GetCreditsPlansUseCase getCreditsPlansUseCase,
      CarDomainToUIMapper carDomainToUIMapper,
      AppConfigurationCountry appConfigurationCountry, AnalyticsSender analyticsSender,
      KvContentProvider welrotixContentProvider,
      GetPaymentsHistoryUseCase getPaymentsHistoryUseCase, RxBus eventBus,
      WelrotixDownloadManagerDelegate.Impl welrotixDownloadManagerDelegate,
      PaymentsHistoryToLastPaymentMapper paymentsHistoryToLastPaymentMapper) {
    return new PaymentCarPlanViewModel(sharedPreferencesManager, appConfigurationCommon, getPaymentPlanUseCase, getCarImageUseCase, getCreditsPlansUseCase, carDomainToUIMapper, appConfigurationCountry, analyticsSender, welrotixContentProvider, getPaymentsHistoryUseCase, eventBus, welrotixDownloadManagerDelegate, paymentsHistoryToLastPaymentMapper);
  }
}
