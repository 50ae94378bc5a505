/*
 * Creates ModelsGeneralUseCase objects that each wrap a ModelsGeneralRepository. create() and the
 * constructor only store the repository Provider, and get() resolves it and forwards the result to
 * newInstance().
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.ModelsGeneralRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelsGeneralUseCase_Factory implements Factory<ModelsGeneralUseCase> {
  private final Provider<ModelsGeneralRepository> modelsGeneralRepositoryProvider;

  public ModelsGeneralUseCase_Factory(
      Provider<ModelsGeneralRepository> modelsGeneralRepositoryProvider) {
    this.modelsGeneralRepositoryProvider = modelsGeneralRepositoryProvider;
  }

  @Override
  public ModelsGeneralUseCase get() {
    // Every call yields a new use case. The repository it receives is whatever the provider
    // returns at that moment, which may be the same object each time or a new one.
    return newInstance(modelsGeneralRepositoryProvider.get());
  }

  public static ModelsGeneralUseCase_Factory create(
      Provider<ModelsGeneralRepository> modelsGeneralRepositoryProvider) {
    return new ModelsGeneralUseCase_Factory(modelsGeneralRepositoryProvider);
  }

  public static ModelsGeneralUseCase newInstance(ModelsGeneralRepository modelsGeneralRepository) {
    return new ModelsGeneralUseCase(modelsGeneralRepository);
  }
}
