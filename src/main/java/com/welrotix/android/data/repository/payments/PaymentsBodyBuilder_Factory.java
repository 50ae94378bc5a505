/*
 * Supplies PaymentsBodyBuilder objects, which need no dependencies. create() returns one shared
 * factory kept in a holder class, while each get() builds a new PaymentsBodyBuilder.
 */
package com.welrotix.android.data.repository.payments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsBodyBuilder_Factory implements Factory<PaymentsBodyBuilder> {
  @Override
  public PaymentsBodyBuilder get() {
    return newInstance();
  }

  public static PaymentsBodyBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentsBodyBuilder newInstance() {
    return new PaymentsBodyBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, which the JVM does once, so every create()
     * call returns this same factory object.
     */
    private static final PaymentsBodyBuilder_Factory INSTANCE = new PaymentsBodyBuilder_Factory();

    private InstanceHolder() {}

    public static PaymentsBodyBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
