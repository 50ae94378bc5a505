/*
 * Builds FirstTimeViewModel objects. The constructor stores four providers. Each get() takes a
 * fresh value from the three constructor providers, constructs the view model, and then sets the
 * error mapper through BaseViewModel_MembersInjector. The static create() and newInstance() let
 * callers build the factory, or a view model, without going through get().
 */
package com.welrotix.garage.framework.presentation.firstTimeView.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.garage.useCases.getFTVScreen.GetFirstTimeViewScreenUseCase;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstTimeViewModel_Factory implements Factory<FirstTimeViewModel> {
  private final Provider<GetFirstTimeViewScreenUseCase> getFirstTimeViewScreenUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<RxBus> eventBusProvider;

  /**
   * This is not a constructor argument; its value is set on the base view model after
   * construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstTimeViewModel_Factory(
      Provider<GetFirstTimeViewScreenUseCase> getFirstTimeViewScreenUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getFirstTimeViewScreenUseCaseProvider = getFirstTimeViewScreenUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FirstTimeViewModel get() {
    // Each provider's get() is called once per view model, so whether the dependencies are shared
    // or new depends on how those providers are scoped.
    FirstTimeViewModel instance = newInstance(getFirstTimeViewScreenUseCaseProvider.get(), sharedPreferencesManagerProvider.get(), eventBusProvider.get());
    // This must run after newInstance(), because newInstance() alone does not set the error
    // mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FirstTimeViewModel_Factory create(
      Provider<GetFirstTimeViewScreenUseCase> getFirstTimeViewScreenUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstTimeViewModel_Factory(getFirstTimeViewScreenUseCaseProvider, sharedPreferencesManagerProvider, eventBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * This does no member injection, so a caller that uses it directly must also set the error
   * mapper itself.
   */
  public static FirstTimeViewModel newInstance(GetFirstTimeViewScreenUseCase getFirstTimeViewScreenUseCase,
      SharedPreferencesManager sharedPreferencesManager, RxBus eventBus) {
    return new FirstTimeViewModel(getFirstTimeViewScreenUseCase, sharedPreferencesManager, eventBus);
  }
}
