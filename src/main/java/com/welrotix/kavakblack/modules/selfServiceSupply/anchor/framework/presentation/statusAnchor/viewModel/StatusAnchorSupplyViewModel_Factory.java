/*
 * Builds StatusAnchorSupplyViewModel instances for Dagger in two steps. The constructor stores six
 * providers. Each get() call pulls five of them into the view model's constructor, then sets the
 * Throwable-to-Error mapper on the new instance through BaseViewModel_MembersInjector. create is
 * the static way to wire the factory. newInstance does only the constructor step and skips the
 * member step, so a view model built through it alone has no error mapper set.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorUIMapper;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.anchor.GetAnchorUseCase;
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
public final class StatusAnchorSupplyViewModel_Factory implements Factory<StatusAnchorSupplyViewModel> {
  private final Provider<GetAnchorUseCase> getAnchorUseCaseProvider;

  private final Provider<AnchorUIMapper> anchorUIMapperProvider;

  /**
   * Supplies the KvContentProvider that newInstance passes as the view model's provider argument.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Supplies the mapper from Throwable to the material Error model. It is not a constructor
   * argument and is applied to the instance only after construction in get().
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public StatusAnchorSupplyViewModel_Factory(
      Provider<GetAnchorUseCase> getAnchorUseCaseProvider,
      Provider<AnchorUIMapper> anchorUIMapperProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getAnchorUseCaseProvider = getAnchorUseCaseProvider;
    this.anchorUIMapperProvider = anchorUIMapperProvider;
    this.providerProvider = providerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public StatusAnchorSupplyViewModel get() {
    // Every provider is queried again on each get() call. Whether view models share a dependency
    // therefore depends on how that binding is scoped, not on this factory.
    StatusAnchorSupplyViewModel instance = newInstance(getAnchorUseCaseProvider.get(), anchorUIMapperProvider.get(), providerProvider.get(), analyticsSenderProvider.get(), sharedPreferencesManagerProvider.get());
    // This step must come after construction because the mapper goes into a member of the built
    // instance; without it that member stays unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static StatusAnchorSupplyViewModel_Factory create(
      Provider<GetAnchorUseCase> getAnchorUseCaseProvider,
      Provider<AnchorUIMapper> anchorUIMapperProvider, Provider<KvContentProvider> providerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new StatusAnchorSupplyViewModel_Factory(getAnchorUseCaseProvider, anchorUIMapperProvider, providerProvider, analyticsSenderProvider, sharedPreferencesManagerProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Runs a plain constructor call with already-resolved dependencies and does no member injection.
   */
  public static StatusAnchorSupplyViewModel newInstance(GetAnchorUseCase getAnchorUseCase,
      AnchorUIMapper anchorUIMapper, KvContentProvider provider, AnalyticsSender analyticsSender,
      SharedPreferencesManager sharedPreferencesManager) {
    return new StatusAnchorSupplyViewModel(getAnchorUseCase, anchorUIMapper, provider, analyticsSender, sharedPreferencesManager);
  }
}
