/*
 * Builds ScheduleTradeInViewModel objects for Dagger. get() takes a KvContentProvider and a
 * GetUserContactInfoUseCase from their providers and passes them to the constructor through
 * newInstance. It then sets the throwable-to-UI-error mapper on the new object through
 * BaseViewModel_MembersInjector. The three providers are kept for the life of the factory and
 * queried again on every get(), so each call returns a new view model.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetUserContactInfoUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;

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
public final class ScheduleTradeInViewModel_Factory implements Factory<ScheduleTradeInViewModel> {
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<GetUserContactInfoUseCase> getUserContactInfoUseCaseProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ScheduleTradeInViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<GetUserContactInfoUseCase> getUserContactInfoUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.providerProvider = providerProvider;
    this.getUserContactInfoUseCaseProvider = getUserContactInfoUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ScheduleTradeInViewModel get() {
    ScheduleTradeInViewModel instance = newInstance(providerProvider.get(), getUserContactInfoUseCaseProvider.get());
    // The mapper is not a constructor argument; it is injected into the base view model only after
    // construction, so the constructor cannot rely on it being set and this step must stay after
    // newInstance.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ScheduleTradeInViewModel_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<GetUserContactInfoUseCase> getUserContactInfoUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ScheduleTradeInViewModel_Factory(providerProvider, getUserContactInfoUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Passes only the two constructor dependencies; a caller using this directly must inject the
  // error mapper itself, as get() does.
  public static ScheduleTradeInViewModel newInstance(KvContentProvider provider,
      GetUserContactInfoUseCase getUserContactInfoUseCase) {
    return new ScheduleTradeInViewModel(provider, getUserContactInfoUseCase);
  }
}
