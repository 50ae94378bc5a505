/*
 * Builds PlaceHolderAndSummarySupplyViewModel for Dagger from five providers. Four supply
 * constructor arguments: the content provider, the WhatsApp use case, the intent manager and the
 * analytics sender. The fifth supplies the throwable-to-UI-error mapper, which is set on the base
 * view model after construction. Each get() asks every provider again, so whether dependencies are
 * shared between view models depends on how those providers are scoped.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.whatsapp.GetWhatsappUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PlaceHolderAndSummarySupplyViewModel_Factory implements Factory<PlaceHolderAndSummarySupplyViewModel> {
  /**
   * Supplies the KvContentProvider passed as the constructor's provider argument.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<GetWhatsappUseCase> getWhatsappUseCaseProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PlaceHolderAndSummarySupplyViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<GetWhatsappUseCase> getWhatsappUseCaseProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.getWhatsappUseCaseProvider = getWhatsappUseCaseProvider;
    this.intentManagerProvider = intentManagerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PlaceHolderAndSummarySupplyViewModel get() {
    // Arguments are drawn in constructor order: content provider, WhatsApp use case, intent
    // manager, analytics sender.
    PlaceHolderAndSummarySupplyViewModel instance = newInstance(providerProvider.get(), getWhatsappUseCaseProvider.get(), intentManagerProvider.get(), analyticsSenderProvider.get());
    // The mapper is set only after construction, so the constructor cannot rely on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that Dagger uses to obtain the factory; it stores the five providers
   * exactly as the constructor does.
   */
  public static PlaceHolderAndSummarySupplyViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<GetWhatsappUseCase> getWhatsappUseCaseProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PlaceHolderAndSummarySupplyViewModel_Factory(providerProvider, getWhatsappUseCaseProvider, intentManagerProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model with no member injection, so its error mapper stays unset until it is
   * injected separately.
   */
  public static PlaceHolderAndSummarySupplyViewModel newInstance(KvContentProvider provider,
      GetWhatsappUseCase getWhatsappUseCase, IntentManager intentManager,
      AnalyticsSender analyticsSender) {
    return new PlaceHolderAndSummarySupplyViewModel(provider, getWhatsappUseCase, intentManager, analyticsSender);
  }
}
