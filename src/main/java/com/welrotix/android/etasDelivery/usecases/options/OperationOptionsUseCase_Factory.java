/*
 * Dagger Factory that creates OperationOptionsUseCase instances. It keeps a Provider of
 * OperationOptionsRepository, and on each get() it pulls a repository from it and passes it to the
 * static newInstance, which calls the constructor.
 */
package com.welrotix.android.etasDelivery.usecases.options;

import com.welrotix.android.etasDelivery.data.options.OperationOptionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OperationOptionsUseCase_Factory implements Factory<OperationOptionsUseCase> {
  /**
   * The provider is kept rather than a repository, so each get() asks again. Whether that yields
   * the same repository depends on how the provider is scoped.
   */
  private final Provider<OperationOptionsRepository> operationOptionsRepositoryProvider;

  public OperationOptionsUseCase_Factory(
      Provider<OperationOptionsRepository> operationOptionsRepositoryProvider) {
    this.operationOptionsRepositoryProvider = operationOptionsRepositoryProvider;
  }

  @Override
  public OperationOptionsUseCase get() {
    return newInstance(operationOptionsRepositoryProvider.get());
  }

  /**
   * Static entry point that has the same effect as calling the constructor with the given
   * provider.
   */
  public static OperationOptionsUseCase_Factory create(
      Provider<OperationOptionsRepository> operationOptionsRepositoryProvider) {
    return new OperationOptionsUseCase_Factory(operationOptionsRepositoryProvider);
  }

  public static OperationOptionsUseCase newInstance(
      OperationOptionsRepository operationOptionsRepository) {
    return new OperationOptionsUseCase(operationOptionsRepository);
  }
}
