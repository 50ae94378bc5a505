/*
 * Supplies WarrantyStateUseCaseConverter objects through one shared factory object. Each get()
 * call builds a new converter instead of returning a stored one.
 */
package com.welrotix.android.converts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyStateUseCaseConverter_Factory implements Factory<WarrantyStateUseCaseConverter> {
  @Override
  public WarrantyStateUseCaseConverter get() {
    return newInstance();
  }

  public static WarrantyStateUseCaseConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can also be called directly to get a converter without going through the factory. The
   * converter is built with its no-argument constructor.
   */
  public static WarrantyStateUseCaseConverter newInstance() {
    return new WarrantyStateUseCaseConverter();
  }

  public static final class InstanceHolder {
    private static final WarrantyStateUseCaseConverter_Factory INSTANCE = new WarrantyStateUseCaseConverter_Factory();

    private InstanceHolder() {
    }
  }
}
