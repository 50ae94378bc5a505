/*
 * Builds MobilesContentDefaultDataSourceImpl objects from two providers, an environment String and
 * an Android Context. The class metadata records a javax.inject.Named qualifier among its inputs.
 * The constructor only stores the providers. Each get() reads both and passes the values to
 * newInstance(), environment first and context second, matching the data source constructor.
 */
package com.welrotix.configuration.framework.data.implementations.content.mobiles;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MobilesContentDefaultDataSourceImpl_Factory implements Factory<MobilesContentDefaultDataSourceImpl> {
  /**
   * Read on each get(), so the string reflects whatever this provider returns at that moment.
   */
  private final Provider<String> environmentProvider;

  private final Provider<Context> contextProvider;

  public MobilesContentDefaultDataSourceImpl_Factory(Provider<String> environmentProvider,
      Provider<Context> contextProvider) {
    this.environmentProvider = environmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobilesContentDefaultDataSourceImpl get() {
    // Inputs are resolved per call rather than at construction, so whether a value is shared
    // depends on how each provider is bound.
    return newInstance(environmentProvider.get(), contextProvider.get());
  }

  public static MobilesContentDefaultDataSourceImpl_Factory create(
      Provider<String> environmentProvider, Provider<Context> contextProvider) {
    return new MobilesContentDefaultDataSourceImpl_Factory(environmentProvider, contextProvider);
  }

  /**
   * Lets callers that already hold both values build the data source without going through
   * providers.
   */
  public static MobilesContentDefaultDataSourceImpl newInstance(String environment,
      Context context) {
    return new MobilesContentDefaultDataSourceImpl(environment, context);
  }
}
