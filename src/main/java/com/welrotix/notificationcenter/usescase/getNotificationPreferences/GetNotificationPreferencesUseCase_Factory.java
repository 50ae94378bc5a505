/*
 * Supplies GetNotificationPreferencesUseCase objects to Dagger from two providers, one for the
 * channels use case and one for the content-texts repository. get() reads both providers and
 * passes the values to newInstance, which calls the use case constructor. create() builds the
 * factory from the two providers, and newInstance() can be called directly with ready objects.
 */
package com.welrotix.notificationcenter.usescase.getNotificationPreferences;

import com.welrotix.notificationcenter.data.contentTexts.ContentTextsRepository;
import com.welrotix.notificationcenter.usescase.GetNotificationChannelsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNotificationPreferencesUseCase_Factory implements Factory<GetNotificationPreferencesUseCase> {
  private final Provider<GetNotificationChannelsUseCase> getNotificationChannelsUseCaseProvider;

  private final Provider<ContentTextsRepository> contentTextsRepositoryProvider;

  public GetNotificationPreferencesUseCase_Factory(
      Provider<GetNotificationChannelsUseCase> getNotificationChannelsUseCaseProvider,
      Provider<ContentTextsRepository> contentTextsRepositoryProvider) {
    this.getNotificationChannelsUseCaseProvider = getNotificationChannelsUseCaseProvider;
    this.contentTextsRepositoryProvider = contentTextsRepositoryProvider;
  }

  @Override
  public GetNotificationPreferencesUseCase get() {
    // The channels provider is read before the content-texts provider. Every call constructs a new
    // use case from whatever the providers return at that moment, nulls included.
    return newInstance(getNotificationChannelsUseCaseProvider.get(), contentTextsRepositoryProvider.get());
  }

  // Does the same as the public constructor and adds no checks.
  public static GetNotificationPreferencesUseCase_Factory create(
      Provider<GetNotificationChannelsUseCase> getNotificationChannelsUseCaseProvider,
      Provider<ContentTextsRepository> contentTextsRepositoryProvider) {
    return new GetNotificationPreferencesUseCase_Factory(getNotificationChannelsUseCaseProvider, contentTextsRepositoryProvider);
  }

  public static GetNotificationPreferencesUseCase newInstance(
      GetNotificationChannelsUseCase getNotificationChannelsUseCase,
      ContentTextsRepository contentTextsRepository) {
    return new GetNotificationPreferencesUseCase(getNotificationChannelsUseCase, contentTextsRepository);
  }
}
