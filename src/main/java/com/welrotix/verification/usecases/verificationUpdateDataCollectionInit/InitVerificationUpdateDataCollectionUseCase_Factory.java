/*
 * Produces InitVerificationUpdateDataCollectionUseCase objects from three dependencies: a
 * car-list-and-selection use case, a car documentation repository and a message verification
 * intention repository. Each dependency sits behind its own provider, captured in the constructor.
 * get() queries all three providers and passes the results to newInstance, which calls the use
 * case constructor. create builds a factory from the same three providers, and newInstance serves
 * callers that already hold the dependency objects.
 */
package com.welrotix.verification.usecases.verificationUpdateDataCollectionInit;

import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.verification.data.carDocumentationGloveBox.CarDocumentationRepository;
import com.welrotix.verification.data.messagesVerificacionUpdateData.MessageVerificationIntentionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitVerificationUpdateDataCollectionUseCase_Factory implements Factory<InitVerificationUpdateDataCollectionUseCase> {
  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<CarDocumentationRepository> carDocumentationRepositoryProvider;

  /**
   * Third provider. Its position must match the third parameter of both create and newInstance,
   * because every one of these calls passes its arguments by position.
   */
  private final Provider<MessageVerificationIntentionRepository> messageVerificationRepositoryProvider;

  public InitVerificationUpdateDataCollectionUseCase_Factory(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<CarDocumentationRepository> carDocumentationRepositoryProvider,
      Provider<MessageVerificationIntentionRepository> messageVerificationRepositoryProvider) {
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.carDocumentationRepositoryProvider = carDocumentationRepositoryProvider;
    this.messageVerificationRepositoryProvider = messageVerificationRepositoryProvider;
  }

  @Override
  public InitVerificationUpdateDataCollectionUseCase get() {
    // Java evaluates these arguments left to right, so the car-list use case is fetched first and
    // the message repository last, matching the parameter order of newInstance.
    return newInstance(getCarListAndSelectedUseCaseProvider.get(), carDocumentationRepositoryProvider.get(), messageVerificationRepositoryProvider.get());
  }

  public static InitVerificationUpdateDataCollectionUseCase_Factory create(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<CarDocumentationRepository> carDocumentationRepositoryProvider,
      Provider<MessageVerificationIntentionRepository> messageVerificationRepositoryProvider) {
    return new InitVerificationUpdateDataCollectionUseCase_Factory(getCarListAndSelectedUseCaseProvider, carDocumentationRepositoryProvider, messageVerificationRepositoryProvider);
  }

  public static InitVerificationUpdateDataCollectionUseCase newInstance(
      GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      CarDocumentationRepository carDocumentationRepository,
      MessageVerificationIntentionRepository messageVerificationRepository) {
    return new InitVerificationUpdateDataCollectionUseCase(getCarListAndSelectedUseCase, carDocumentationRepository, messageVerificationRepository);
  }
}
