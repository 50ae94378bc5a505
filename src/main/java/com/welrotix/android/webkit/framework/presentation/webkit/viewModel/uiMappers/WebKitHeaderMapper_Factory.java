/*
 * Dagger factory that creates a new WebKitHeaderMapper per get call. The factory itself has no
 * fields, so create returns one instance held in a lazily initialized nested class.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebKitHeaderMapper_Factory implements Factory<WebKitHeaderMapper> {
  @Override
  public WebKitHeaderMapper get() {
    return newInstance();
  }

  public static WebKitHeaderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebKitHeaderMapper newInstance() {
    // This is the only place the mapper constructor is called.
    return new WebKitHeaderMapper();
  }

  private static final class InstanceHolder {
    private static final WebKitHeaderMapper_Factory INSTANCE = new WebKitHeaderMapper_Factory();
  }
}
