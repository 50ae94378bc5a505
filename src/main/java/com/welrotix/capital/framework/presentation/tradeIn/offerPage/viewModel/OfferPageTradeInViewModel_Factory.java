/*
 * Builds OfferPageTradeInViewModel for Dagger from seven providers. Each get call pulls values
 * from six of them and passes those values to the constructor through newInstance. It then sets
 * the seventh, the throwable-to-UI-error mapper, on the finished object through
 * BaseViewModel_MembersInjector. create and the public constructor only store the providers, and
 * nothing is resolved until get runs. Whether the view model shares a dependency or gets a fresh
 * one therefore depends on how each provider is bound.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel;

import com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.mappers.OfferPageUITOOfferPageUIBffMapper;
import com.welrotix.capital.usecases.getLead.GetLeadUseCase;
import com.welrotix.capital.usecases.updateLead.UpdateLeadUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPageTradeInViewModel_Factory implements Factory<OfferPageTradeInViewModel> {
  /**
   * The providers are held unresolved and asked again on every get call, so two view models built
   * by one factory share an object only if that provider's binding returns the same instance.
   */
  private final Provider<KvContentProvider> welrotixContentProvider;

  private final Provider<GetLeadUseCase> getLeadUseCaseProvider;

  private final Provider<UpdateLeadUseCase> updateLeadUseCaseProvider;

  private final Provider<OfferPageUITOOfferPageUIBffMapper> offerPageUITOOfferPageUIBffMapperProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * This provider is not a constructor argument. It is used only after construction, through
   * BaseViewModel_MembersInjector, because the mapper is set as a member rather than passed to the
   * constructor.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OfferPageTradeInViewModel_Factory(Provider<KvContentProvider> welrotixContentProvider,
      Provider<GetLeadUseCase> getLeadUseCaseProvider,
      Provider<UpdateLeadUseCase> updateLeadUseCaseProvider,
      Provider<OfferPageUITOOfferPageUIBffMapper> offerPageUITOOfferPageUIBffMapperProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.welrotixContentProvider = welrotixContentProvider;
    this.getLeadUseCaseProvider = getLeadUseCaseProvider;
    this.updateLeadUseCaseProvider = updateLeadUseCaseProvider;
    this.offerPageUITOOfferPageUIBffMapperProvider = offerPageUITOOfferPageUIBffMapperProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OfferPageTradeInViewModel get() {
    // The provider get calls run left to right in the argument list, so if one provider throws,
    // the providers after it are never asked and no view model is created.
    OfferPageTradeInViewModel instance = newInstance(welrotixContentProvider.get(), getLeadUseCaseProvider.get(), updateLeadUseCaseProvider.get(), offerPageUITOOfferPageUIBffMapperProvider.get(), sharedPreferencesManagerProvider.get(), analyticsSenderProvider.get());
    // Member injection happens only after the constructor returns, so the mapper is not available
    // to any code that runs inside the constructor. Removing this line would return a view model
    // without the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static OfferPageTradeInViewModel_Factory create(
      Provider<KvContentProvider> welrotixContentProvider,
      Provider<GetLeadUseCase> getLeadUseCaseProvider,
      Provider<UpdateLeadUseCase> updateLeadUseCaseProvider,
      Provider<OfferPageUITOOfferPageUIBffMapper> offerPageUITOOfferPageUIBffMapperProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OfferPageTradeInViewModel_Factory(welrotixContentProvider, getLeadUseCaseProvider, updateLeadUseCaseProvider, offerPageUITOOfferPageUIBffMapperProvider, sharedPreferencesManagerProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * This static entry point skips member injection. A caller that uses it directly must set the
   * error mapper itself, for example through OfferPageTradeInViewModel_MembersInjector.
   */
  public static OfferPageTradeInViewModel newInstance(KvContentProvider welrotixContentProvider,
      GetLeadUseCase getLeadUseCase, UpdateLeadUseCase updateLeadUseCase,
      OfferPageUITOOfferPageUIBffMapper offerPageUITOOfferPageUIBffMapper,
      SharedPreferencesManager sharedPreferencesManager, AnalyticsSender analyticsSender) {
    return new OfferPageTradeInViewModel(welrotixContentProvider, getLeadUseCase, updateLeadUseCase, offerPageUITOOfferPageUIBffMapper, sharedPreferencesManager, analyticsSender);
  }
}
