/*
 * Provides CreateExternalCarBodyBuilder instances through one shared, lazily built factory object.
 * Each get() returns a newly constructed builder, not a cached one.
 */
package com.welrotix.android.data.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateExternalCarBodyBuilder_Factory implements Factory<CreateExternalCarBodyBuilder> {
  @Override
  public CreateExternalCarBodyBuilder get() {
    return newInstance();
  }

  public static CreateExternalCarBodyBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateExternalCarBodyBuilder newInstance() {
    // Static route to a builder for callers that do not hold the factory; it uses the no-argument
    // constructor.
    return new CreateExternalCarBodyBuilder();
  }

  public static final class InstanceHolder {
    private static final CreateExternalCarBodyBuilder_Factory INSTANCE = new CreateExternalCarBodyBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
