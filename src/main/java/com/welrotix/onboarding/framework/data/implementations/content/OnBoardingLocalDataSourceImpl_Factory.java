/*
 * Supplies OnBoardingLocalDataSourceImpl objects to Dagger from a provider of KvContentProvider
 * and a provider of OnBoardingMapper. get() reads both and passes them to newInstance, which calls
 * the implementation's constructor, while create() wraps the two providers in a new factory.
 */
package com.welrotix.onboarding.framework.data.implementations.content;

import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.onboarding.framework.data.implementations.content.mappers.OnBoardingMapper;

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
public final class OnBoardingLocalDataSourceImpl_Factory implements Factory<OnBoardingLocalDataSourceImpl> {
  // Holds the content provider's provider; its name lacks the Provider suffix the other field has,
  // but it is used the same way.
  private final Provider<KvContentProvider> kvkContentProvider;

  private final Provider<OnBoardingMapper> onBoardingMapperProvider;

  public OnBoardingLocalDataSourceImpl_Factory(Provider<KvContentProvider> kvkContentProvider,
      Provider<OnBoardingMapper> onBoardingMapperProvider) {
    this.kvkContentProvider = kvkContentProvider;
    this.onBoardingMapperProvider = onBoardingMapperProvider;
  }

  @Override
  public OnBoardingLocalDataSourceImpl get() {
    // The content provider is read before the mapper, and a new data source is built on each call.
    return newInstance(kvkContentProvider.get(), onBoardingMapperProvider.get());
  }

  public static OnBoardingLocalDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<OnBoardingMapper> onBoardingMapperProvider) {
    return new OnBoardingLocalDataSourceImpl_Factory(kvkContentProvider, onBoardingMapperProvider);
  }

  public static OnBoardingLocalDataSourceImpl newInstance(KvContentProvider kvkContentProvider,
      OnBoardingMapper onBoardingMapper) {
    return new OnBoardingLocalDataSourceImpl(kvkContentProvider, onBoardingMapper);
  }
}
