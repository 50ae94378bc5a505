/*
 * Produces InAppUpdateStartDelegate.Impl objects, resolving a Context from its provider in get()
 * and handing it to newInstance, which invokes the Impl constructor.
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
public final class InAppUpdateStartDelegate_Impl_Factory implements Factory<InAppUpdateStartDelegate.Impl> {
  private final Provider<Context> contextProvider;

  public InAppUpdateStartDelegate_Impl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InAppUpdateStartDelegate.Impl get() {
    // No scoping or memoization here: a new Impl is built each time get() is called.
    return newInstance(contextProvider.get());
  }

  // Returns a new factory on each call, unlike the module factories above that share one instance.
  public static InAppUpdateStartDelegate_Impl_Factory create(Provider<Context> contextProvider) {
    return new InAppUpdateStartDelegate_Impl_Factory(contextProvider);
  }

  public static InAppUpdateStartDelegate.Impl newInstance(Context context) {
    return new InAppUpdateStartDelegate.Impl(context);
  }
}
