/*
 * Provides UpdateExternalCarBodyBuilder instances through a single shared factory. Every get()
 * goes through newInstance(), so each caller gets its own new builder.
 */
package com.welrotix.android.data.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateExternalCarBodyBuilder_Factory implements Factory<UpdateExternalCarBodyBuilder> {
  @Override
  public UpdateExternalCarBodyBuilder get() {
    return newInstance();
  }

  /**
   * Always returns the same factory. The holder class defers building it until this first call.
   */
  public static UpdateExternalCarBodyBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateExternalCarBodyBuilder newInstance() {
    return new UpdateExternalCarBodyBuilder();
  }

  public static final class InstanceHolder {
    private static final UpdateExternalCarBodyBuilder_Factory INSTANCE = new UpdateExternalCarBodyBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
