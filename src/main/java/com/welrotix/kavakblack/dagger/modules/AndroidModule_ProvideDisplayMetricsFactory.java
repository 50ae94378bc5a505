/*
 * Dagger factory that turns a Context from its provider into the DisplayMetrics that
 * AndroidModule's object instance reads from it. Nothing is cached, because no scope is recorded
 * and get() resolves both the Context and the module value on each request. The static method
 * skips the provider when a Context is already at hand.
 */
package com.welrotix.kavakblack.dagger.modules;

import android.content.Context;
import android.util.DisplayMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AndroidModule_ProvideDisplayMetricsFactory implements Factory<DisplayMetrics> {
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideDisplayMetricsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DisplayMetrics get() {
    return provideDisplayMetrics(contextProvider.get());
  }

  public static AndroidModule_ProvideDisplayMetricsFactory create(Provider<Context> contextProvider) {
    return new AndroidModule_ProvideDisplayMetricsFactory(contextProvider);
  }

  public static DisplayMetrics provideDisplayMetrics(Context context) {
    // A null from the module throws here, so null is never bound.
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideDisplayMetrics(context));
  }
}
