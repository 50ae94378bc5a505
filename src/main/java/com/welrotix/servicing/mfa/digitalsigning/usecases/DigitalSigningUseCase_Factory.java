/*
 * Supplies DigitalSigningUseCase objects for Dagger from one repository provider. get resolves the
 * provider and hands the repository to newInstance, which builds a new use case on each call.
 */
package com.welrotix.servicing.mfa.digitalsigning.usecases;

import com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.DigitalSigningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record that this binding has no scope annotation and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningUseCase_Factory implements Factory<DigitalSigningUseCase> {
  private final Provider<DigitalSigningRepository> digitalSigningRepositoryProvider;

  public DigitalSigningUseCase_Factory(
      Provider<DigitalSigningRepository> digitalSigningRepositoryProvider) {
    this.digitalSigningRepositoryProvider = digitalSigningRepositoryProvider;
  }

  @Override
  public DigitalSigningUseCase get() {
    return newInstance(digitalSigningRepositoryProvider.get());
  }

  public static DigitalSigningUseCase_Factory create(
      Provider<DigitalSigningRepository> digitalSigningRepositoryProvider) {
    return new DigitalSigningUseCase_Factory(digitalSigningRepositoryProvider);
  }

  /**
   * This is static, so callers that already hold a repository can build the use case without a
   * factory instance.
   */
  public static DigitalSigningUseCase newInstance(
      DigitalSigningRepository digitalSigningRepository) {
    return new DigitalSigningUseCase(digitalSigningRepository);
  }
}
