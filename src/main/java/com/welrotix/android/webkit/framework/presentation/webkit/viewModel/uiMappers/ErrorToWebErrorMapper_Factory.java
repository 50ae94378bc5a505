/*
 * Dagger factory that builds a new ErrorToWebErrorMapper on every get call. Since it holds no
 * state, create returns one shared factory kept in a holder class the JVM initializes on first
 * access.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorToWebErrorMapper_Factory implements Factory<ErrorToWebErrorMapper> {
  @Override
  public ErrorToWebErrorMapper get() {
    // Nothing is cached: each call constructs a fresh mapper.
    return newInstance();
  }

  public static ErrorToWebErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorToWebErrorMapper newInstance() {
    return new ErrorToWebErrorMapper();
  }

  private static final class InstanceHolder {
    private static final ErrorToWebErrorMapper_Factory INSTANCE = new ErrorToWebErrorMapper_Factory();
  }
}
