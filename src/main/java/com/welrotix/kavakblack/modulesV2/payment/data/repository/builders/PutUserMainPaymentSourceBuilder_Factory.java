/*
 * Lets Dagger obtain PutUserMainPaymentSourceBuilder objects without knowing how they are made.
 * The builder has no dependencies, so create() hands back one shared factory, and each get() call
 * still builds a separate builder through newInstance.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PutUserMainPaymentSourceBuilder_Factory implements Factory<PutUserMainPaymentSourceBuilder> {
  @Override
  public PutUserMainPaymentSourceBuilder get() {
    return newInstance();
  }

  public static PutUserMainPaymentSourceBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PutUserMainPaymentSourceBuilder newInstance() {
    return new PutUserMainPaymentSourceBuilder();
  }

  /**
   * The nested holder is loaded only when create() first uses it, so the shared factory is built
   * once, lazily and safely across threads.
   */
  private static final class InstanceHolder {
    private static final PutUserMainPaymentSourceBuilder_Factory INSTANCE = new PutUserMainPaymentSourceBuilder_Factory();
  }
}
