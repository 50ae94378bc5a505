/*
 * Builds RateSharedPreferences objects for Dagger from a Context provider, resolving the Context
 * only when get() runs and passing it to the constructor.
 */
package com.welrotix.appReviewsManager.framework.data.config.sharedpreferences;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateSharedPreferences_Factory implements Factory<RateSharedPreferences> {
  /**
   * Held as a provider rather than a Context so that the lookup is put off until each get() call.
   */
  private final Provider<Context> contextProvider;

  public RateSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RateSharedPreferences get() {
    // Each call constructs a new RateSharedPreferences; no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static RateSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new RateSharedPreferences_Factory(contextProvider);
  }

  public static RateSharedPreferences newInstance(Context context) {
    return new RateSharedPreferences(context);
  }
}
