/*
 * Creates FinesUseCasesConverter objects with no dependencies. get forwards to newInstance, and
 * create returns the single factory stored in InstanceHolder.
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
public final class FinesUseCasesConverter_Factory implements Factory<FinesUseCasesConverter> {
  @Override
  public FinesUseCasesConverter get() {
    return newInstance();
  }

  public static FinesUseCasesConverter_Factory create() {
    // Every call yields the same factory object, since INSTANCE is assigned only once, during
    // holder initialization.
    return InstanceHolder.INSTANCE;
  }

  public static FinesUseCasesConverter newInstance() {
    return new FinesUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final FinesUseCasesConverter_Factory INSTANCE = new FinesUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
