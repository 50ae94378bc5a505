/*
 * Supplies a BaseRepository with a car-properties use case and a shared-preferences manager. The
 * two providers are held from the constructor or create(). injectMembers takes one value from each
 * and writes it through the public static setters, use case first.
 */
package com.welrotix.kavakblack.base;

import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  /**
   * Held rather than resolved up front, so each injectMembers call asks the provider again.
   */
  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public BaseRepository_MembersInjector(Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new BaseRepository_MembersInjector(carPropertiesUseCaseProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Both fields stay null until injectMembers runs, so code that reads them must only run after
    // injection.
    injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Direct assignment with no check; the annotation records the full name of the field written.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.base.BaseRepository.carPropertiesUseCase")
  public static void injectCarPropertiesUseCase(BaseRepository instance,
      CarPropertiesUseCase carPropertiesUseCase) {
    instance.carPropertiesUseCase = carPropertiesUseCase;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.base.BaseRepository.sharedPreferencesManager")
  public static void injectSharedPreferencesManager(BaseRepository instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
