/*
 * Supplies GetRecoveryTextsNotificationCenterUseCase objects for Dagger, injecting a
 * ContentTextsRepository. On each get() the stored provider is asked for the repository, and a new
 * use case is built around it via newInstance.
 */
package com.welrotix.notificationcenter.usescase;

import com.welrotix.notificationcenter.data.contentTexts.ContentTextsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRecoveryTextsNotificationCenterUseCase_Factory implements Factory<GetRecoveryTextsNotificationCenterUseCase> {
  /**
   * Typed as a ContentTextsRepository provider; this is what the use case's constructor receives.
   */
  private final Provider<ContentTextsRepository> recoveryTextRepositoryProvider;

  public GetRecoveryTextsNotificationCenterUseCase_Factory(
      Provider<ContentTextsRepository> recoveryTextRepositoryProvider) {
    this.recoveryTextRepositoryProvider = recoveryTextRepositoryProvider;
  }

  @Override
  public GetRecoveryTextsNotificationCenterUseCase get() {
    // A new use case per call. The repository inside it may or may not be shared, depending on the
    // provider's binding.
    return newInstance(recoveryTextRepositoryProvider.get());
  }

  public static GetRecoveryTextsNotificationCenterUseCase_Factory create(
      Provider<ContentTextsRepository> recoveryTextRepositoryProvider) {
    // Returns a separate factory for each call, unlike the shared mapper factories.
    return new GetRecoveryTextsNotificationCenterUseCase_Factory(recoveryTextRepositoryProvider);
  }

  public static GetRecoveryTextsNotificationCenterUseCase newInstance(
      ContentTextsRepository recoveryTextRepository) {
    // Builds the use case directly from a repository the caller already has, without any provider.
    return new GetRecoveryTextsNotificationCenterUseCase(recoveryTextRepository);
  }
}
