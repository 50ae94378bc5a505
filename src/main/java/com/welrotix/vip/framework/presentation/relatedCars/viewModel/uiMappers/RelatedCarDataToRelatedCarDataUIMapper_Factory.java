/*
 * Builds RelatedCarDataToRelatedCarDataUIMapper objects for Dagger from a Context provider. create
 * wraps the provider in a factory, and each get call pulls a Context from it and hands it to
 * newInstance, which calls the mapper's constructor.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiMappers;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelatedCarDataToRelatedCarDataUIMapper_Factory implements Factory<RelatedCarDataToRelatedCarDataUIMapper> {
  private final Provider<Context> contextProvider;

  public RelatedCarDataToRelatedCarDataUIMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RelatedCarDataToRelatedCarDataUIMapper get() {
    // No instance is cached here, so each get returns a new mapper and asks the provider for a
    // Context again.
    return newInstance(contextProvider.get());
  }

  public static RelatedCarDataToRelatedCarDataUIMapper_Factory create(
      Provider<Context> contextProvider) {
    return new RelatedCarDataToRelatedCarDataUIMapper_Factory(contextProvider);
  }

  public static RelatedCarDataToRelatedCarDataUIMapper newInstance(Context context) {
    return new RelatedCarDataToRelatedCarDataUIMapper(context);
  }
}
