/*
 * Builds AddExternalCarUseCase objects from an AddExternalCarRepository supplied by a Provider. A
 * caller first obtains a factory through create() or the constructor. Each get() then pulls a
 * repository from the provider and passes it to newInstance(), which runs the use-case
 * constructor.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.AddExternalCarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddExternalCarUseCase_Factory implements Factory<AddExternalCarUseCase> {
  private final Provider<AddExternalCarRepository> addExternalCarRepositoryProvider;

  public AddExternalCarUseCase_Factory(
      Provider<AddExternalCarRepository> addExternalCarRepositoryProvider) {
    this.addExternalCarRepositoryProvider = addExternalCarRepositoryProvider;
  }

  @Override
  public AddExternalCarUseCase get() {
    // The provider is asked again on every get(), so whether use cases share one repository
    // depends on how that provider is bound.
    return newInstance(addExternalCarRepositoryProvider.get());
  }

  public static AddExternalCarUseCase_Factory create(
      Provider<AddExternalCarRepository> addExternalCarRepositoryProvider) {
    return new AddExternalCarUseCase_Factory(addExternalCarRepositoryProvider);
  }

  public static AddExternalCarUseCase newInstance(AddExternalCarRepository addExternalCarRepository) {
    return new AddExternalCarUseCase(addExternalCarRepository);
  }
}
