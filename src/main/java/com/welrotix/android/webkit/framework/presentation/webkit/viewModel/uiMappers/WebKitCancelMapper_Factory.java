/*
 * Dagger factory for WebKitCancelMapper, which needs an Android Context. The Context provider is
 * captured at construction and queried again on every get call, so each mapper receives whatever
 * that provider supplies then.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebKitCancelMapper_Factory implements Factory<WebKitCancelMapper> {
  /**
   * Storing the provider rather than a Context delays the lookup until a mapper is built.
   */
  private final Provider<Context> contextProvider;

  public WebKitCancelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebKitCancelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static WebKitCancelMapper_Factory create(Provider<Context> contextProvider) {
    return new WebKitCancelMapper_Factory(contextProvider);
  }

  public static WebKitCancelMapper newInstance(Context context) {
    return new WebKitCancelMapper(context);
  }
}
