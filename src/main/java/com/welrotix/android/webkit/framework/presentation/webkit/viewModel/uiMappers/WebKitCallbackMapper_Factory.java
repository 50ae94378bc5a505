/*
 * Dagger factory producing WebKitCallbackMapper objects with no dependencies. get delegates to
 * newInstance for a new mapper per call, and create hands out one shared factory from the holder
 * class.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebKitCallbackMapper_Factory implements Factory<WebKitCallbackMapper> {
  @Override
  public WebKitCallbackMapper get() {
    return newInstance();
  }

  public static WebKitCallbackMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebKitCallbackMapper newInstance() {
    // The no-argument constructor means nothing has to be resolved first.
    return new WebKitCallbackMapper();
  }

  private static final class InstanceHolder {
    private static final WebKitCallbackMapper_Factory INSTANCE = new WebKitCallbackMapper_Factory();
  }
}
