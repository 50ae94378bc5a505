/*
 * Builds CameraDelegate.Impl objects from an Android Context supplied by the stored provider. Each
 * get call resolves the Context and creates a new Impl, since the factory keeps only the provider.
 */
package com.welrotix.garage.framework.presentation.delegate.camera;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CameraDelegate_Impl_Factory implements Factory<CameraDelegate.Impl> {
  private final Provider<Context> contextProvider;

  public CameraDelegate_Impl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraDelegate.Impl get() {
    // The Context is looked up at call time, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static CameraDelegate_Impl_Factory create(Provider<Context> contextProvider) {
    return new CameraDelegate_Impl_Factory(contextProvider);
  }

  public static CameraDelegate.Impl newInstance(Context context) {
    return new CameraDelegate.Impl(context);
  }
}
