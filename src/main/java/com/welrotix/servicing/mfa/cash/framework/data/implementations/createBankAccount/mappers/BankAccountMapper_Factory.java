/*
 * Produces BankAccountMapper objects, which need no dependencies, so one stateless factory is
 * shared through a nested holder class.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BankAccountMapper_Factory implements Factory<BankAccountMapper> {
  @Override
  public BankAccountMapper get() {
    return newInstance();
  }

  public static BankAccountMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BankAccountMapper newInstance() {
    return new BankAccountMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on the first getInstance call, so every create call
     * returns this same factory, while get still builds a new mapper each time.
     */
    private static final BankAccountMapper_Factory INSTANCE = new BankAccountMapper_Factory();

    private InstanceHolder() {}

    public static BankAccountMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
