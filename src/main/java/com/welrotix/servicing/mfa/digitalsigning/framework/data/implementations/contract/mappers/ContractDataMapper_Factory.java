/*
 * Supplies ContractDataMapper instances, which need no dependencies: every get builds a new
 * mapper, while create returns one factory shared through InstanceHolder.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractDataMapper_Factory implements Factory<ContractDataMapper> {
  @Override
  public ContractDataMapper get() {
    return newInstance();
  }

  public static ContractDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractDataMapper newInstance() {
    return new ContractDataMapper();
  }

  // The holder's static field is initialized only when create first touches this class, so the
  // shared factory is built lazily and only once.
  public static final class InstanceHolder {
    private static final ContractDataMapper_Factory INSTANCE = new ContractDataMapper_Factory();

    private InstanceHolder() {}
  }
}
