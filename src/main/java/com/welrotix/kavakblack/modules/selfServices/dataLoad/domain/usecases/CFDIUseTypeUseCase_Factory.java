/*
 * Builds CFDIUseTypeUseCase objects for Dagger from a provider of CFDIUseTypeRepository. create
 * stores the provider, and get resolves it and passes the repository to newInstance, which calls
 * the use case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.CFDIUseTypeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CFDIUseTypeUseCase_Factory implements Factory<CFDIUseTypeUseCase> {
  private final Provider<CFDIUseTypeRepository> cfdiUseTypeRepositoryProvider;

  public CFDIUseTypeUseCase_Factory(Provider<CFDIUseTypeRepository> cfdiUseTypeRepositoryProvider) {
    this.cfdiUseTypeRepositoryProvider = cfdiUseTypeRepositoryProvider;
  }

  @Override
  public CFDIUseTypeUseCase get() {
    // A new use case is built on every call; whether it shares its repository with other use cases
    // depends on how the repository provider is scoped.
    return newInstance(cfdiUseTypeRepositoryProvider.get());
  }

  public static CFDIUseTypeUseCase_Factory create(
      Provider<CFDIUseTypeRepository> cfdiUseTypeRepositoryProvider) {
    return new CFDIUseTypeUseCase_Factory(cfdiUseTypeRepositoryProvider);
  }

  public static CFDIUseTypeUseCase newInstance(CFDIUseTypeRepository cfdiUseTypeRepository) {
    return new CFDIUseTypeUseCase(cfdiUseTypeRepository);
  }
}
