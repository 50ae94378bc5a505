/*
 * Provides SaveCardInputBuilder objects to Dagger. With no constructor arguments to supply,
 * create() returns a single shared factory, and get() delegates to newInstance, which builds a new
 * builder each time.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveCardInputBuilder_Factory implements Factory<SaveCardInputBuilder> {
  @Override
  public SaveCardInputBuilder get() {
    return newInstance();
  }

  public static SaveCardInputBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveCardInputBuilder newInstance() {
    return new SaveCardInputBuilder();
  }

  /**
   * INSTANCE is set up when this holder class is first loaded by create(), giving a lazy,
   * thread-safe single factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SaveCardInputBuilder_Factory INSTANCE = new SaveCardInputBuilder_Factory();
  }
}
