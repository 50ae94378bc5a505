/*
 * Creates ColoniesAndPostalCodesConverter instances without any injected inputs. create returns
 * the factory kept in InstanceHolder, and get delegates to newInstance for the actual
 * construction.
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
public final class ColoniesAndPostalCodesConverter_Factory implements Factory<ColoniesAndPostalCodesConverter> {
  @Override
  public ColoniesAndPostalCodesConverter get() {
    return newInstance();
  }

  public static ColoniesAndPostalCodesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColoniesAndPostalCodesConverter newInstance() {
    return new ColoniesAndPostalCodesConverter();
  }

  public static final class InstanceHolder {
    /**
     * Static final and set during initialization of the holder class, so it is assigned once and
     * is visible to all threads without locking.
     */
    private static final ColoniesAndPostalCodesConverter_Factory INSTANCE = new ColoniesAndPostalCodesConverter_Factory();

    private InstanceHolder() {}
  }
}
