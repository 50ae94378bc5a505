/*
 * Dagger factory for CloseSessionDelegate.Impl, assembling it from an AppConfiguration, a
 * SharedPreferencesManager, WelrotixTracking, a SignOutUseCase, a SchedulerProvider and a
 * CompositeDisposable. Providers are captured by the constructor or create(). Every get() resolves
 * all six and hands them to newInstance, which passes them on in the same order to the Impl
 * constructor. Because the parameters are positional, the order must stay aligned across all four
 * members when a dependency changes.
 */
package com.welrotix.kavakblack.delegates;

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
public final class CloseSessionDelegate_Impl_Factory implements Factory<CloseSessionDelegate.Impl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * The field is named schedulerProvider although it holds a Provider of SchedulerProvider. get()
   * unwraps it once, so the Impl receives the SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether the Impl gets its own CompositeDisposable or one shared with other objects depends on
   * how this provider is bound, since get() asks it once per Impl.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CloseSessionDelegate_Impl_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.trackingProvider = trackingProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CloseSessionDelegate.Impl get() {
    // Calls all six providers left to right each time, producing a new Impl per call.
    return newInstance(appConfigurationProvider.get(), sharedPreferencesManagerProvider.get(), trackingProvider.get(), signOutUseCaseProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static CloseSessionDelegate_Impl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CloseSessionDelegate_Impl_Factory(appConfigurationProvider, sharedPreferencesManagerProvider, trackingProvider, signOutUseCaseProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static CloseSessionDelegate.Impl newInstance(AppConfiguration appConfiguration,
      SharedPreferencesManager sharedPreferencesManager, WelrotixTracking tracking,
      SignOutUseCase signOutUseCase, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CloseSessionDelegate.Impl(appConfiguration, sharedPreferencesManager, tracking, signOutUseCase, schedulerProvider, compositeDisposable);
  }
}
