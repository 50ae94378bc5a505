/*
 * Builds FeaturesDataToFeaturesDataUIMapper objects for Dagger. The factory keeps a Provider of
 * Context, and on each get it asks that provider for a Context and passes it to the mapper's
 * one-argument constructor.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiMappers;

import android.content.Context;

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
public final class FeaturesDataToFeaturesDataUIMapper_Factory implements Factory<FeaturesDataToFeaturesDataUIMapper> {
  private final Provider<Context> contextProvider;

  public FeaturesDataToFeaturesDataUIMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeaturesDataToFeaturesDataUIMapper get() {
    // Each call reads the Context provider again and builds a new mapper, so this factory caches
    // nothing.
    return newInstance(contextProvider.get());
  }

  public static FeaturesDataToFeaturesDataUIMapper_Factory create(
      Provider<Context> contextProvider) {
    return new FeaturesDataToFeaturesDataUIMapper_Factory(contextProvider);
  }

  // This static path skips the provider and builds the mapper from a Context the caller already
  // holds.
  public static FeaturesDataToFeaturesDataUIMapper newInstance(Context context) {
    return new FeaturesDataToFeaturesDataUIMapper(context);
  }
}
