/*
 * Builds PlatesStateViewModel from five constructor dependencies: a CompositeDisposable, the
 * session use case, tracking, the shared-preferences manager and the plates-state use case. It
 * then sets the base view model's error mapper through BaseViewModel_MembersInjector. Six
 * providers are kept for the factory's life, and get() queries each once per call and returns a
 * new view model every time. newInstance() covers only the constructor step.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetPlatesStateUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlatesStateViewModel_Factory implements Factory<PlatesStateViewModel> {
  /**
   * This provider is queried once per view model, so whether view models share a
   * CompositeDisposable depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<GetPlatesStateUseCase> getPlatesStateUseCaseProvider;

  /**
   * Kept apart from the five constructor providers because it targets a member of the base view
   * model, not a constructor parameter.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PlatesStateViewModel_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SessionUseCase> sessionUseCaseProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetPlatesStateUseCase> getPlatesStateUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.sessionUseCaseProvider = sessionUseCaseProvider;
    this.trackingProvider = trackingProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.getPlatesStateUseCaseProvider = getPlatesStateUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PlatesStateViewModel get() {
    // Arguments follow constructor order: disposable, session, tracking, preferences, plates-state
    // use case. If the view model's parameters are reordered, this call and newInstance() must
    // change together.
    PlatesStateViewModel instance = newInstance(compositeDisposableProvider.get(), sessionUseCaseProvider.get(), trackingProvider.get(), sharedPreferencesManagerProvider.get(), getPlatesStateUseCaseProvider.get());
    // This runs after construction, so the mapper is still unset while the constructor body
    // executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PlatesStateViewModel_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SessionUseCase> sessionUseCaseProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<GetPlatesStateUseCase> getPlatesStateUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    // Each create() call yields a new factory holding the given providers, unlike the
    // argument-free factories, which share one instance.
    return new PlatesStateViewModel_Factory(compositeDisposableProvider, sessionUseCaseProvider, trackingProvider, sharedPreferencesManagerProvider, getPlatesStateUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Skips member injection, so a view model built here directly has no error mapper until one is
   * set separately.
   */
  public static PlatesStateViewModel newInstance(CompositeDisposable compositeDisposable,
      SessionUseCase sessionUseCase, WelrotixTracking tracking,
      SharedPreferencesManager sharedPreferencesManager,
      GetPlatesStateUseCase getPlatesStateUseCase) {
    return new PlatesStateViewModel(compositeDisposable, sessionUseCase, tracking, sharedPreferencesManager, getPlatesStateUseCase);
  }
}
