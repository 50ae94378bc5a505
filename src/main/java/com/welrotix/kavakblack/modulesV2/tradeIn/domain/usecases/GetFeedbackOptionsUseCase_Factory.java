/*
 * Creates GetFeedbackOptionsUseCase objects for Dagger from a Provider of
 * IFeedbackOptionsRepository, stored under the name feedBackRepositoryProvider. get resolves the
 * provider once per call and passes the repository to newInstance, which constructs the use case.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IFeedbackOptionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFeedbackOptionsUseCase_Factory implements Factory<GetFeedbackOptionsUseCase> {
  private final Provider<IFeedbackOptionsRepository> feedBackRepositoryProvider;

  public GetFeedbackOptionsUseCase_Factory(
      Provider<IFeedbackOptionsRepository> feedBackRepositoryProvider) {
    this.feedBackRepositoryProvider = feedBackRepositoryProvider;
  }

  @Override
  public GetFeedbackOptionsUseCase get() {
    return newInstance(feedBackRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; both keep the provider unresolved until get.
   */
  public static GetFeedbackOptionsUseCase_Factory create(
      Provider<IFeedbackOptionsRepository> feedBackRepositoryProvider) {
    return new GetFeedbackOptionsUseCase_Factory(feedBackRepositoryProvider);
  }

  /**
   * For use when the repository is already in hand and no provider is needed.
   */
  public static GetFeedbackOptionsUseCase newInstance(
      IFeedbackOptionsRepository feedBackRepository) {
    return new GetFeedbackOptionsUseCase(feedBackRepository);
  }
}
