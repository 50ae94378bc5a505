/*
 * Creates HomeFinancingViewModel for Dagger in three steps. Six dependencies go into the
 * constructor, then the base-class error mapper is set through BaseViewModel_MembersInjector, and
 * last the event bus field is set through HomeFinancingViewModel_MembersInjector. The factory
 * keeps eight providers and nothing else, asks each one again on every get call, and so hands out
 * a new view model each time. The static create and newInstance methods let other Dagger code
 * build the factory or the bare object.
 */
package com.welrotix.capital.framework.presentation.section.viewModel;

import com.welrotix.capital.framework.presentation.section.viewModel.uiMappers.FinancingHomeViewDTOToCapitalSectionUIMapper;
import com.welrotix.capital.usecases.getHomeFinancing.GetHomeFinancingUseCase;
import com.welrotix.capital.usecases.getShowSeeCarsModal.GetShowSeeCarsModalUseCase;
import com.welrotix.capital.usecases.getShowSeeCarsModal.SaveShowedSeeCarsModalUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.SharedPreferencesManager;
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
public final class HomeFinancingViewModel_Factory implements Factory<HomeFinancingViewModel> {
  /**
   * The first six providers feed the constructor in this order, which must match both newInstance
   * and the view model's constructor.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<GetHomeFinancingUseCase> getHomeFinancingUseCaseProvider;

  private final Provider<GetShowSeeCarsModalUseCase> getShowSeeCarsModalUseCaseProvider;

  private final Provider<SaveShowedSeeCarsModalUseCase> saveShowedSeeCarsModalUseCaseProvider;

  private final Provider<FinancingHomeViewDTOToCapitalSectionUIMapper> financingHomeViewDTOToCapitalSectionUIMapperProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * These last two providers are used only after construction, for member injection rather than as
   * constructor arguments.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<RxBus> eventBusProvider;

  public HomeFinancingViewModel_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetHomeFinancingUseCase> getHomeFinancingUseCaseProvider,
      Provider<GetShowSeeCarsModalUseCase> getShowSeeCarsModalUseCaseProvider,
      Provider<SaveShowedSeeCarsModalUseCase> saveShowedSeeCarsModalUseCaseProvider,
      Provider<FinancingHomeViewDTOToCapitalSectionUIMapper> financingHomeViewDTOToCapitalSectionUIMapperProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.getHomeFinancingUseCaseProvider = getHomeFinancingUseCaseProvider;
    this.getShowSeeCarsModalUseCaseProvider = getShowSeeCarsModalUseCaseProvider;
    this.saveShowedSeeCarsModalUseCaseProvider = saveShowedSeeCarsModalUseCaseProvider;
    this.financingHomeViewDTOToCapitalSectionUIMapperProvider = financingHomeViewDTOToCapitalSectionUIMapperProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public HomeFinancingViewModel get() {
    // Calls get on each provider here. An unscoped provider therefore gives each view model its
    // own dependency, while a scoped one can return a shared object.
    HomeFinancingViewModel instance = newInstance(sharedPreferencesManagerProvider.get(), getHomeFinancingUseCaseProvider.get(), getShowSeeCarsModalUseCaseProvider.get(), saveShowedSeeCarsModalUseCaseProvider.get(), financingHomeViewDTOToCapitalSectionUIMapperProvider.get(), analyticsSenderProvider.get());
    // Base-class members are injected before the subclass field, the same order that injectMembers
    // in HomeFinancingViewModel_MembersInjector uses. Neither field is set while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    // Writes eventBus directly on the instance, so the field has to stay reachable from this
    // package for the static helper to set it.
    HomeFinancingViewModel_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static HomeFinancingViewModel_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetHomeFinancingUseCase> getHomeFinancingUseCaseProvider,
      Provider<GetShowSeeCarsModalUseCase> getShowSeeCarsModalUseCaseProvider,
      Provider<SaveShowedSeeCarsModalUseCase> saveShowedSeeCarsModalUseCaseProvider,
      Provider<FinancingHomeViewDTOToCapitalSectionUIMapper> financingHomeViewDTOToCapitalSectionUIMapperProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    return new HomeFinancingViewModel_Factory(sharedPreferencesManagerProvider, getHomeFinancingUseCaseProvider, getShowSeeCarsModalUseCaseProvider, saveShowedSeeCarsModalUseCaseProvider, financingHomeViewDTOToCapitalSectionUIMapperProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider, eventBusProvider);
  }

  /**
   * Callers of this method get an object without the error mapper or the event bus, and must run
   * the members injector afterwards to set both.
   */
  public static HomeFinancingViewModel newInstance(
      SharedPreferencesManager sharedPreferencesManager,
      GetHomeFinancingUseCase getHomeFinancingUseCase,
      GetShowSeeCarsModalUseCase getShowSeeCarsModalUseCase,
      SaveShowedSeeCarsModalUseCase saveShowedSeeCarsModalUseCase,
      FinancingHomeViewDTOToCapitalSectionUIMapper financingHomeViewDTOToCapitalSectionUIMapper,
      AnalyticsSender analyticsSender) {
    return new HomeFinancingViewModel(sharedPreferencesManager, getHomeFinancingUseCase, getShowSeeCarsModalUseCase, saveShowedSeeCarsModalUseCase, financingHomeViewDTOToCapitalSectionUIMapper, analyticsSender);
  }
}
