/*
 * Builds DigitalSigningDataSourceImpl from its single dependency, a KvContentProvider. create
 * stores the provider without calling it. Each get then takes a value from the provider and passes
 * it to newInstance, so every call makes a new data source. Whether the content provider is shared
 * between data sources depends on how its provider is scoped.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.digitalSigning;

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
public final class DigitalSigningDataSourceImpl_Factory implements Factory<DigitalSigningDataSourceImpl> {
  private final Provider<KvContentProvider> kvkContentProvider;

  public DigitalSigningDataSourceImpl_Factory(Provider<KvContentProvider> kvkContentProvider) {
    this.kvkContentProvider = kvkContentProvider;
  }

  @Override
  public DigitalSigningDataSourceImpl get() {
    return newInstance(kvkContentProvider.get());
  }

  public static DigitalSigningDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvkContentProvider) {
    return new DigitalSigningDataSourceImpl_Factory(kvkContentProvider);
  }

  public static DigitalSigningDataSourceImpl newInstance(KvContentProvider kvkContentProvider) {
    return new DigitalSigningDataSourceImpl(kvkContentProvider);
  }
}
