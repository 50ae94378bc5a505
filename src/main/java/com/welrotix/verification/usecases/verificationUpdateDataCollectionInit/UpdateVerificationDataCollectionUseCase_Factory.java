/*
 * Supplies UpdateVerificationDataCollectionUseCase objects that need only a car documentation
 * repository. The constructor keeps a provider of it, get() fetches a repository from that
 * provider and forwards it to newInstance, and newInstance calls the use case constructor.
 */
package com.welrotix.verification.usecases.verificationUpdateDataCollectionInit;

import com.welrotix.verification.data.carDocumentationGloveBox.CarDocumentationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateVerificationDataCollectionUseCase_Factory implements Factory<UpdateVerificationDataCollectionUseCase> {
  private final Provider<CarDocumentationRepository> carDocumentationRepositoryProvider;

  public UpdateVerificationDataCollectionUseCase_Factory(
      Provider<CarDocumentationRepository> carDocumentationRepositoryProvider) {
    this.carDocumentationRepositoryProvider = carDocumentationRepositoryProvider;
  }

  @Override
  public UpdateVerificationDataCollectionUseCase get() {
    return newInstance(carDocumentationRepositoryProvider.get());
  }

  /**
   * Returns a fresh factory on every call, because each factory carries its own provider field and
   * so cannot be shared the way a dependency-free factory can.
   */
  public static UpdateVerificationDataCollectionUseCase_Factory create(
      Provider<CarDocumentationRepository> carDocumentationRepositoryProvider) {
    return new UpdateVerificationDataCollectionUseCase_Factory(carDocumentationRepositoryProvider);
  }

  public static UpdateVerificationDataCollectionUseCase newInstance(
      CarDocumentationRepository carDocumentationRepository) {
    return new UpdateVerificationDataCollectionUseCase(carDocumentationRepository);
  }
}
