/*
 * Builds EmptyViewDataToEmptyStateUiMapper objects for Dagger: the factory holds a Context
 * provider, and each get() call pulls a Context from it and hands it to newInstance, which
 * constructs a fresh mapper.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptyViewDataToEmptyStateUiMapper_Factory implements Factory<EmptyViewDataToEmptyStateUiMapper> {
  private final Provider<Context> contextProvider;

  public EmptyViewDataToEmptyStateUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EmptyViewDataToEmptyStateUiMapper get() {
    // The Context is requested anew on every call, so whatever the provider yields at that moment
    // is what the new mapper receives.
    return newInstance(contextProvider.get());
  }

  public static EmptyViewDataToEmptyStateUiMapper_Factory create(
      Provider<Context> contextProvider) {
    return new EmptyViewDataToEmptyStateUiMapper_Factory(contextProvider);
  }

  public static EmptyViewDataToEmptyStateUiMapper newInstance(Context context) {
    return new EmptyViewDataToEmptyStateUiMapper(context);
  }
}
