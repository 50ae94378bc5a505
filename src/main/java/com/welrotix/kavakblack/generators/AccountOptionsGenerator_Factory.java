/*
 * Hands Dagger one shared, stateless factory for AccountOptionsGenerator. Each call to get() or
 * newInstance() still constructs a new generator with no arguments.
 */
package com.welrotix.kavakblack.generators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountOptionsGenerator_Factory implements Factory<AccountOptionsGenerator> {
  @Override
  public AccountOptionsGenerator get() {
    return newInstance();
  }

  public static AccountOptionsGenerator_Factory create() {
    return InstanceHolder.instance();
  }

  public static AccountOptionsGenerator newInstance() {
    return new AccountOptionsGenerator();
  }

  /**
   * The JVM initializes this holder class once, on the first instance() call, so the shared
   * factory is only created when it is first needed.
   */
  public static final class InstanceHolder {
    private static final AccountOptionsGenerator_Factory INSTANCE = new AccountOptionsGenerator_Factory();

    private InstanceHolder() {}

    public static AccountOptionsGenerator_Factory instance() {
      return INSTANCE;
    }
  }
}
