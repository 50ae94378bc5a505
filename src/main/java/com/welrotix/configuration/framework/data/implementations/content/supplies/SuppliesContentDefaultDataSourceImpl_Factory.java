/*
 * Builds SuppliesContentDefaultDataSourceImpl instances for Dagger from an environment String and
 * an Android Context. The constructor and create only store the two providers. get resolves both
 * and hands the values to newInstance, which calls the constructor. Nothing is cached in this
 * class, so every get returns a new object.
 */
package com.welrotix.configuration.framework.data.implementations.content.supplies;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SuppliesContentDefaultDataSourceImpl_Factory implements Factory<SuppliesContentDefaultDataSourceImpl> {
  private final Provider<String> environmentProvider;

  private final Provider<Context> contextProvider;

  public SuppliesContentDefaultDataSourceImpl_Factory(Provider<String> environmentProvider,
      Provider<Context> contextProvider) {
    this.environmentProvider = environmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SuppliesContentDefaultDataSourceImpl get() {
    // Environment is read before context, matching the constructor's parameter order. A null
    // provider given to the constructor goes unnoticed until this line, where it throws a
    // NullPointerException.
    return newInstance(environmentProvider.get(), contextProvider.get());
  }

  public static SuppliesContentDefaultDataSourceImpl_Factory create(
      Provider<String> environmentProvider, Provider<Context> contextProvider) {
    return new SuppliesContentDefaultDataSourceImpl_Factory(environmentProvider, contextProvider);
  }

  public static SuppliesContentDefaultDataSourceImpl newInstance(String environment,
      Context context) {
    return new SuppliesContentDefaultDataSourceImpl(environment, context);
  }
}
