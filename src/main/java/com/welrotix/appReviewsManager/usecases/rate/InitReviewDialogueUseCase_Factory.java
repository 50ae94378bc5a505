/*
 * Assembles InitReviewDialogueUseCase from three dependencies: a ContentTextsRepository and the
 * use cases ValidateIfCanInviteToReviewAppUseCase and UpdateDateTheDialogWasDisplayedUseCase. The
 * factory stores one provider per dependency, and get() resolves all three and passes them, in
 * constructor order, to newInstance. Nothing is resolved when the factory is created, so the three
 * providers need only be ready by the first get().
 */
package com.welrotix.appReviewsManager.usecases.rate;

import com.welrotix.appReviewsManager.data.reviewDialogue.ContentTextsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InitReviewDialogueUseCase_Factory implements Factory<InitReviewDialogueUseCase> {
  private final Provider<ContentTextsRepository> contentTextsRepositoryProvider;

  private final Provider<ValidateIfCanInviteToReviewAppUseCase> validateIfCanInviteToReviewAppUseCaseProvider;

  private final Provider<UpdateDateTheDialogWasDisplayedUseCase> updateDateTheDialogWasDisplayedUseCaseProvider;

  /**
   * Takes the three providers in the same order as newInstance's parameters and only stores them.
   */
  public InitReviewDialogueUseCase_Factory(
      Provider<ContentTextsRepository> contentTextsRepositoryProvider,
      Provider<ValidateIfCanInviteToReviewAppUseCase> validateIfCanInviteToReviewAppUseCaseProvider,
      Provider<UpdateDateTheDialogWasDisplayedUseCase> updateDateTheDialogWasDisplayedUseCaseProvider) {
    this.contentTextsRepositoryProvider = contentTextsRepositoryProvider;
    this.validateIfCanInviteToReviewAppUseCaseProvider = validateIfCanInviteToReviewAppUseCaseProvider;
    this.updateDateTheDialogWasDisplayedUseCaseProvider = updateDateTheDialogWasDisplayedUseCaseProvider;
  }

  @Override
  public InitReviewDialogueUseCase get() {
    // The three providers are called left to right in the order listed, one get() each per call,
    // and a new InitReviewDialogueUseCase is returned every time.
    return newInstance(contentTextsRepositoryProvider.get(), validateIfCanInviteToReviewAppUseCaseProvider.get(), updateDateTheDialogWasDisplayedUseCaseProvider.get());
  }

  public static InitReviewDialogueUseCase_Factory create(
      Provider<ContentTextsRepository> contentTextsRepositoryProvider,
      Provider<ValidateIfCanInviteToReviewAppUseCase> validateIfCanInviteToReviewAppUseCaseProvider,
      Provider<UpdateDateTheDialogWasDisplayedUseCase> updateDateTheDialogWasDisplayedUseCaseProvider) {
    return new InitReviewDialogueUseCase_Factory(contentTextsRepositoryProvider, validateIfCanInviteToReviewAppUseCaseProvider, updateDateTheDialogWasDisplayedUseCaseProvider);
  }

  /**
   * Parameters follow the use case constructor's order, repository first; because the three types
   * differ, a mismatched order fails to compile rather than passing a value to the wrong slot.
   */
  public static InitReviewDialogueUseCase newInstance(
      ContentTextsRepository contentTextsRepository,
      ValidateIfCanInviteToReviewAppUseCase validateIfCanInviteToReviewAppUseCase,
      UpdateDateTheDialogWasDisplayedUseCase updateDateTheDialogWasDisplayedUseCase) {
    return new InitReviewDialogueUseCase(contentTextsRepository, validateIfCanInviteToReviewAppUseCase, updateDateTheDialogWasDisplayedUseCase);
  }
}
