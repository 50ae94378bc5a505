/*
 * Dagger factory for AuthenticationMainViewModel that holds one Provider per dependency and
 * resolves them only when get is called. get builds the view model through newInstance with six
 * constructor arguments. It then sets the Throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector, because that mapper is a base-class member rather than a
 * constructor parameter. Each get resolves every provider again and produces a new view model.
 */
package com.welrotix.authentication.framework.presentation.main.viewModel;

import com.welrotix.authentication.framework.presentation.tracking.delegates.AuthenticationTrackingDelegate;
import com.welrotix.authentication.usecases.auth.LoginKavakoUseCase;
import com.welrotix.authentication.usecases.auth.LoginUseCase;
import com.welrotix.authentication.usecases.config.GetAuthenticationUrlUseCase;
import com.welrotix.configuration.usecases.CleanCountryConfiguredUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationMainViewModel_Factory implements Factory<AuthenticationMainViewModel> {
  private final Provider<GetAuthenticationUrlUseCase> getAuthenticationUrlUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginKavakoUseCase> loginKavakoUseCaseProvider;

  private final Provider<CleanCountryConfiguredUseCase> cleanCountryConfiguredUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AuthenticationTrackingDelegate.Impl> authenticationTrackingDelegateProvider;

  /**
   * Only provider not passed to the constructor; it feeds the member-injection step after
   * construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AuthenticationMainViewModel_Factory(
      Provider<GetAuthenticationUrlUseCase> getAuthenticationUrlUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginKavakoUseCase> loginKavakoUseCaseProvider,
      Provider<CleanCountryConfiguredUseCase> cleanCountryConfiguredUseCaseProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AuthenticationTrackingDelegate.Impl> authenticationTrackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getAuthenticationUrlUseCaseProvider = getAuthenticationUrlUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginKavakoUseCaseProvider = loginKavakoUseCaseProvider;
    this.cleanCountryConfiguredUseCaseProvider = cleanCountryConfiguredUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.authenticationTrackingDelegateProvider = authenticationTrackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AuthenticationMainViewModel get() {
    // All six constructor providers are resolved before the view model is created, so a failure in
    // any of them leaves no half-built instance behind.
    AuthenticationMainViewModel instance = newInstance(getAuthenticationUrlUseCaseProvider.get(), loginUseCaseProvider.get(), loginKavakoUseCaseProvider.get(), cleanCountryConfiguredUseCaseProvider.get(), rxBusProvider.get(), authenticationTrackingDelegateProvider.get());
    // Runs after the constructor returns, so the mapper is not yet set while the
    // AuthenticationMainViewModel and BaseViewModel constructors execute; code in those
    // constructors cannot rely on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Creates a new factory on each call and stores all seven providers exactly as given.
   */
  public static AuthenticationMainViewModel_Factory create(
      Provider<GetAuthenticationUrlUseCase> getAuthenticationUrlUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginKavakoUseCase> loginKavakoUseCaseProvider,
      Provider<CleanCountryConfiguredUseCase> cleanCountryConfiguredUseCaseProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AuthenticationTrackingDelegate.Impl> authenticationTrackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AuthenticationMainViewModel_Factory(getAuthenticationUrlUseCaseProvider, loginUseCaseProvider, loginKavakoUseCaseProvider, cleanCountryConfiguredUseCaseProvider, rxBusProvider, authenticationTrackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes only constructor dependencies. A caller using it directly must apply member injection
   * itself, as get does, or the error mapper is not injected.
   */
  public static AuthenticationMainViewModel newInstance(
      GetAuthenticationUrlUseCase getAuthenticationUrlUseCase, LoginUseCase loginUseCase,
      LoginKavakoUseCase loginKavakoUseCase, CleanCountryConfiguredUseCase cleanCountryConfiguredUseCase,
      RxBus rxBus, AuthenticationTrackingDelegate.Impl authenticationTrackingDelegate) {
    return new AuthenticationMainViewModel(getAuthenticationUrlUseCase, loginUseCase, loginKavakoUseCase, cleanCountryConfiguredUseCase, rxBus, authenticationTrackingDelegate);
  }
}
