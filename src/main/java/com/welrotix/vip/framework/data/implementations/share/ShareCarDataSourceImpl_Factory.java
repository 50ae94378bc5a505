/*
 * Builds ShareCarDataSourceImpl objects for Dagger's injection graph: create wraps the two
 * providers, and each get call pulls a DynamicLinksHost and a Context from them and passes both to
 * newInstance, which calls the constructor.
 */
package com.welrotix.vip.framework.data.implementations.share;

import android.content.Context;

import com.welrotix.core.config.DynamicLinksHost;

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
public final class ShareCarDataSourceImpl_Factory implements Factory<ShareCarDataSourceImpl> {
  private final Provider<DynamicLinksHost> dynamicLinksHostProvider;

  private final Provider<Context> contextProvider;

  public ShareCarDataSourceImpl_Factory(Provider<DynamicLinksHost> dynamicLinksHostProvider,
      Provider<Context> contextProvider) {
    this.dynamicLinksHostProvider = dynamicLinksHostProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareCarDataSourceImpl get() {
    // Java evaluates arguments left to right, so the DynamicLinksHost provider is queried before
    // the Context provider, and each call returns a fresh ShareCarDataSourceImpl.
    return newInstance(dynamicLinksHostProvider.get(), contextProvider.get());
  }

  public static ShareCarDataSourceImpl_Factory create(
      Provider<DynamicLinksHost> dynamicLinksHostProvider, Provider<Context> contextProvider) {
    return new ShareCarDataSourceImpl_Factory(dynamicLinksHostProvider, contextProvider);
  }

  public static ShareCarDataSourceImpl newInstance(DynamicLinksHost dynamicLinksHost,
      Context context) {
    return new ShareCarDataSourceImpl(dynamicLinksHost, context);
  }
}
