/*
 * Dagger Factory that builds a ConvertToKmFormatManager from an Android Context: get asks the held
 * provider for the Context and passes it to newInstance, which runs the constructor.
 */
package com.welrotix.kavakblack.modules.funnelBuy.util.managers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToKmFormatManager_Factory implements Factory<ConvertToKmFormatManager> {
  /**
   * Kept as a provider rather than a Context so the Context is resolved on each build, not when
   * the factory is made.
   */
  private final Provider<Context> contextProvider;

  public ConvertToKmFormatManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConvertToKmFormatManager get() {
    // A new manager is built on every call, using whatever Context the provider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static ConvertToKmFormatManager_Factory create(Provider<Context> contextProvider) {
    return new ConvertToKmFormatManager_Factory(contextProvider);
  }

  public static ConvertToKmFormatManager newInstance(Context context) {
    return new ConvertToKmFormatManager(context);
  }
}
