/*
 * Builds ContactPagesFactory objects for injection and passes each one a KvContentProvider taken
 * from its provider.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactPagesFactory_Factory implements Factory<ContactPagesFactory> {
  private final Provider<KvContentProvider> providerProvider;

  public ContactPagesFactory_Factory(Provider<KvContentProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ContactPagesFactory get() {
    // Every get call constructs a new ContactPagesFactory, because this class keeps no cached
    // instance.
    return newInstance(providerProvider.get());
  }

  public static ContactPagesFactory_Factory create(Provider<KvContentProvider> providerProvider) {
    return new ContactPagesFactory_Factory(providerProvider);
  }

  /**
   * newInstance is static, so a caller that already holds a KvContentProvider can build the object
   * without a provider wrapper.
   */
  public static ContactPagesFactory newInstance(KvContentProvider provider) {
    return new ContactPagesFactory(provider);
  }
}
