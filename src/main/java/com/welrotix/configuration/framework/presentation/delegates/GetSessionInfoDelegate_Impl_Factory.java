/*
 * Builds GetSessionInfoDelegate.Impl from an Android Context; get() reads the Context provider and
 * passes the value to newInstance, which calls the Impl constructor.
 */
package com.welrotix.configuration.framework.presentation.delegates;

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
public final class GetSessionInfoDelegate_Impl_Factory implements Factory<GetSessionInfoDelegate.Impl> {
  private final Provider<Context> contextProvider;

  public GetSessionInfoDelegate_Impl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetSessionInfoDelegate.Impl get() {
    // The Context is fetched on each get(), and each call returns a new Impl; this factory keeps
    // no instance between calls.
    return newInstance(contextProvider.get());
  }

  public static GetSessionInfoDelegate_Impl_Factory create(Provider<Context> contextProvider) {
    return new GetSessionInfoDelegate_Impl_Factory(contextProvider);
  }

  public static GetSessionInfoDelegate.Impl newInstance(Context context) {
    return new GetSessionInfoDelegate.Impl(context);
  }
}
