/*
 * Builds RequirementsRepository objects for Dagger by calling the no-argument constructor and then
 * filling injected fields from three providers. The two fields declared on BaseRepository are set
 * first, and the repository's own requirementsGenerator is set last. The constructor and create
 * only store the providers, so no dependency is resolved until get runs. Each provider's get is
 * called once per repository, so whether repositories share these objects depends on how those
 * bindings are scoped.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.repository;

import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.BaseRepository_MembersInjector;
import com.welrotix.kavakblack.generators.RequirementsGenerator;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequirementsRepository_Factory implements Factory<RequirementsRepository> {
  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<RequirementsGenerator> requirementsGeneratorProvider;

  public RequirementsRepository_Factory(Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<RequirementsGenerator> requirementsGeneratorProvider) {
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.requirementsGeneratorProvider = requirementsGeneratorProvider;
  }

  @Override
  public RequirementsRepository get() {
    // The object exists before any dependency is assigned, so the repository's constructor runs
    // while these fields are still unset.
    RequirementsRepository instance = newInstance();
    BaseRepository_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseRepository_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The subclass field is set after the base-class fields, using the static helper in
    // RequirementsRepository_MembersInjector so both injection paths assign it the same way.
    RequirementsRepository_MembersInjector.injectRequirementsGenerator(instance, requirementsGeneratorProvider.get());
    return instance;
  }

  public static RequirementsRepository_Factory create(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<RequirementsGenerator> requirementsGeneratorProvider) {
    return new RequirementsRepository_Factory(carPropertiesUseCaseProvider, sharedPreferencesManagerProvider, requirementsGeneratorProvider);
  }

  public static RequirementsRepository newInstance() {
    return new RequirementsRepository();
  }
}
