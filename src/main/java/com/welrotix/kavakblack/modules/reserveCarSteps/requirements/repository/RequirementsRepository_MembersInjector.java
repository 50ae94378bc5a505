/*
 * Injects dependencies into a RequirementsRepository that was constructed elsewhere. injectMembers
 * takes one value from each of the three providers and assigns the BaseRepository fields through
 * BaseRepository_MembersInjector before it sets requirementsGenerator.
 * RequirementsRepository_Factory also calls the static injectRequirementsGenerator, so any change
 * to how that field is set affects both paths.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.repository;

import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.BaseRepository_MembersInjector;
import com.welrotix.kavakblack.generators.RequirementsGenerator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequirementsRepository_MembersInjector implements MembersInjector<RequirementsRepository> {
  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<RequirementsGenerator> requirementsGeneratorProvider;

  public RequirementsRepository_MembersInjector(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<RequirementsGenerator> requirementsGeneratorProvider) {
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.requirementsGeneratorProvider = requirementsGeneratorProvider;
  }

  public static MembersInjector<RequirementsRepository> create(
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<RequirementsGenerator> requirementsGeneratorProvider) {
    return new RequirementsRepository_MembersInjector(carPropertiesUseCaseProvider, sharedPreferencesManagerProvider, requirementsGeneratorProvider);
  }

  @Override
  public void injectMembers(RequirementsRepository instance) {
    // Each provider is asked again on every call, so injecting the same repository twice can hand
    // it different objects unless the bindings are scoped.
    BaseRepository_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseRepository_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectRequirementsGenerator(instance, requirementsGeneratorProvider.get());
  }

  // Assigns the field directly, so requirementsGenerator must be visible from this package. The
  // annotation records the field's fully qualified name.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.reserveCarSteps.requirements.repository.RequirementsRepository.requirementsGenerator")
  public static void injectRequirementsGenerator(RequirementsRepository instance,
      RequirementsGenerator requirementsGenerator) {
    instance.requirementsGenerator = requirementsGenerator;
  }
}
