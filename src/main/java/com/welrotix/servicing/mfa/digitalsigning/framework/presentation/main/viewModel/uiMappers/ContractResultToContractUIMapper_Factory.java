/*
 * Dagger factory for ContractResultToContractUIMapper, which takes no dependencies. get()
 * delegates to newInstance, which calls the no-argument constructor each time. The factory has no
 * state, so create() returns one shared instance from InstanceHolder.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContractResultToContractUIMapper_Factory implements Factory<ContractResultToContractUIMapper> {
  @Override
  public ContractResultToContractUIMapper get() {
    return newInstance();
  }

  public static ContractResultToContractUIMapper_Factory create() {
    // Every caller of create receives the same factory object. That is harmless because the
    // factory holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static ContractResultToContractUIMapper newInstance() {
    // Nothing is cached here, so each call produces a separate mapper object.
    return new ContractResultToContractUIMapper();
  }

  public static final class InstanceHolder {
    private static final ContractResultToContractUIMapper_Factory INSTANCE = new ContractResultToContractUIMapper_Factory();

    private InstanceHolder() {}
  }
}
