/*
 * Builds LogoutRepository objects in two steps: a no-argument construction, then field injection
 * of a CarPropertiesUseCase and a SharedPreferencesManager through
 * BaseRepository_MembersInjector's static setters. create wraps the two providers in a factory,
 * and get runs both steps on every call.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.repository;

import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.BaseRepository_MembersInjector;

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
public final class LogoutRepository_Factory implements Factory<LogoutRepository> {
  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public LogoutRepository_Factory(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public LogoutRepository get() {
    // The fields are set only after the constructor returns, so LogoutRepository's constructor
    // cannot rely on either injected value; both are still unset while it runs.
    LogoutRepository instance = newInstance();
    // These two setter calls must stay in step with
    // LogoutRepository_MembersInjector.injectMembers, which injects the same two values into
    // instances built elsewhere.
    BaseRepository_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseRepository_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static LogoutRepository_Factory create(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new LogoutRepository_Factory(carPropertiesUseCaseProvider, sharedPreferencesManagerProvider);
  }

  public static LogoutRepository newInstance() {
    return new LogoutRepository();
  }
}
