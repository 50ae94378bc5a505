/*
 * Fills the CarPropertiesUseCase and SharedPreferencesManager fields of a LogoutRepository that
 * already exists, using the same BaseRepository_MembersInjector setters that
 * LogoutRepository_Factory uses after construction. create builds one injector from the two
 * providers, and each injectMembers call takes fresh values from them.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.repository;

import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.BaseRepository_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutRepository_MembersInjector implements MembersInjector<LogoutRepository> {
  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public LogoutRepository_MembersInjector(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<LogoutRepository> create(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new LogoutRepository_MembersInjector(carPropertiesUseCaseProvider, sharedPreferencesManagerProvider);
  }

  // Writes into the given instance without creating one, so a null instance fails inside the
  // setter. Each call re-resolves both providers, which means repeated injection can replace
  // earlier values.
  @Override
  public void injectMembers(LogoutRepository instance) {
    BaseRepository_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseRepository_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }
}
