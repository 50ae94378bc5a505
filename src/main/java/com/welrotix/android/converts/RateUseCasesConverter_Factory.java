/*
 * Supplies RateUseCasesConverter objects via a stateless factory. get delegates to newInstance,
 * which calls the no-argument constructor, and create returns the single shared factory.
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
public final class RateUseCasesConverter_Factory implements Factory<RateUseCasesConverter> {
  @Override
  public RateUseCasesConverter get() {
    return newInstance();
  }

  public static RateUseCasesConverter_Factory create() {
    // Reading InstanceHolder.INSTANCE here is what triggers the holder's one-time initialization.
    return InstanceHolder.INSTANCE;
  }

  public static RateUseCasesConverter newInstance() {
    return new RateUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final RateUseCasesConverter_Factory INSTANCE = new RateUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
