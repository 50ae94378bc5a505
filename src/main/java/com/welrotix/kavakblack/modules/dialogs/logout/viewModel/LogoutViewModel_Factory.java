/*
 * Builds LogoutViewModel objects from seven providers. Six of them supply constructor arguments:
 * AppConfiguration, SharedPreferencesManager, WelrotixTracking, SignOutUseCase, SchedulerProvider
 * and CompositeDisposable. The seventh, a Mapper from Throwable to the material Error model, is
 * written into a field afterwards through BaseViewModel_MembersInjector. get runs construction and
 * then that injection on every call, and newInstance covers only the constructor part.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  // The Error here is the imported com.welrotix.android.material.model.Error, not java.lang.Error.
  // This provider is not passed to the constructor and is used only for the field injection in
  // get.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public LogoutViewModel_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.trackingProvider = trackingProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public LogoutViewModel get() {
    // Providers are resolved left to right in parameter order, so this order must match
    // LogoutViewModel's constructor. Each get takes fresh values from every provider, including a
    // CompositeDisposable, whose sharing depends on its binding.
    LogoutViewModel instance = newInstance(appConfigurationProvider.get(), sharedPreferencesManagerProvider.get(), trackingProvider.get(), signOutUseCaseProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    // Runs after the constructor returns, so the throwableToUIErrorMapper field is unset during
    // construction; LogoutViewModel_MembersInjector performs the same assignment for instances
    // created elsewhere.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static LogoutViewModel_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new LogoutViewModel_Factory(appConfigurationProvider, sharedPreferencesManagerProvider, trackingProvider, signOutUseCaseProvider, schedulerProvider, compositeDisposableProvider, throwableToUIErrorMapperProvider);
  }

  // Takes only the six constructor values. A view model built through this method alone never
  // receives the error mapper unless something injects it later.
  public static LogoutViewModel newInstance(AppConfiguration appConfiguration,
      SharedPreferencesManager sharedPreferencesManager, WelrotixTracking tracking,
      SignOutUseCase signOutUseCase, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new LogoutViewModel(appConfiguration, sharedPreferencesManager, tracking, signOutUseCase, schedulerProvider, compositeDisposable);
  }
}
