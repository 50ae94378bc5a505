/*
 * Stateless Dagger factory for WebKitBundleMapper. get and newInstance both construct a new mapper
 * each time, while create always returns the single factory stored in the nested holder.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebKitBundleMapper_Factory implements Factory<WebKitBundleMapper> {
  @Override
  public WebKitBundleMapper get() {
    return newInstance();
  }

  public static WebKitBundleMapper_Factory create() {
    // The holder defers building this instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static WebKitBundleMapper newInstance() {
    return new WebKitBundleMapper();
  }

  private static final class InstanceHolder {
    private static final WebKitBundleMapper_Factory INSTANCE = new WebKitBundleMapper_Factory();
  }
}
