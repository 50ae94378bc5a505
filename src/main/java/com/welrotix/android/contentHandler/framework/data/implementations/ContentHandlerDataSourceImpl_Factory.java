/*
 * Supplies ContentHandlerDataSourceImpl objects, each built around a KvContentProvider taken from
 * the injected provider. create wraps the provider, get resolves it at call time and forwards it
 * to newInstance, and newInstance calls the constructor.
 */
package com.welrotix.android.contentHandler.framework.data.implementations;

import com.welrotix.kavakcontent.provider.KvContentProvider;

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
public final class ContentHandlerDataSourceImpl_Factory implements Factory<ContentHandlerDataSourceImpl> {
  // Holds the provider rather than a resolved KvContentProvider, so resolution waits until get is
  // called.
  private final Provider<KvContentProvider> kvkContentProvider;

  public ContentHandlerDataSourceImpl_Factory(Provider<KvContentProvider> kvkContentProvider) {
    this.kvkContentProvider = kvkContentProvider;
  }

  @Override
  public ContentHandlerDataSourceImpl get() {
    return newInstance(kvkContentProvider.get());
  }

  public static ContentHandlerDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvkContentProvider) {
    return new ContentHandlerDataSourceImpl_Factory(kvkContentProvider);
  }

  public static ContentHandlerDataSourceImpl newInstance(KvContentProvider kvkContentProvider) {
    return new ContentHandlerDataSourceImpl(kvkContentProvider);
  }
}
