/*
 * Builds SimilarCarDataToRelatedCarDataUIMapper objects for the dependency graph, taking an
 * Android Context from a provider on each request. The instance method get() and the static
 * newInstance share one construction path, so both build the mapper the same way.
 */
package com.welrotix.vip.framework.presentation.similarCars.viewModel.uiMapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimilarCarDataToRelatedCarDataUIMapper_Factory implements Factory<SimilarCarDataToRelatedCarDataUIMapper> {
  private final Provider<Context> contextProvider;

  public SimilarCarDataToRelatedCarDataUIMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SimilarCarDataToRelatedCarDataUIMapper get() {
    // Each call reads the Context provider again and builds a new mapper, so nothing is cached by
    // this factory.
    return newInstance(contextProvider.get());
  }

  public static SimilarCarDataToRelatedCarDataUIMapper_Factory create(
      Provider<Context> contextProvider) {
    return new SimilarCarDataToRelatedCarDataUIMapper_Factory(contextProvider);
  }

  public static SimilarCarDataToRelatedCarDataUIMapper newInstance(Context context) {
    return new SimilarCarDataToRelatedCarDataUIMapper(context);
  }
}
