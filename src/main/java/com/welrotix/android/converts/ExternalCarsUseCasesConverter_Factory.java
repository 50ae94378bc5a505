/*
 * Provides ExternalCarsUseCasesConverter objects through a stateless Factory. get calls
 * newInstance, which constructs a converter with no arguments, and create hands back the one
 * factory held by InstanceHolder.
 */
package com.welrotix.android.converts;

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
public final class ExternalCarsUseCasesConverter_Factory implements Factory<ExternalCarsUseCasesConverter> {
  @Override
  public ExternalCarsUseCasesConverter get() {
    // Returns a new object each time, so callers do not share converter state through this
    // factory.
    return newInstance();
  }

  public static ExternalCarsUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExternalCarsUseCasesConverter newInstance() {
    return new ExternalCarsUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final ExternalCarsUseCasesConverter_Factory INSTANCE = new ExternalCarsUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
