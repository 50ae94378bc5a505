/*
 * Builds GarageInfoUseCasesConverter objects for Dagger. The converter takes no constructor
 * arguments, so the factory has no fields, and one shared copy reached through create is enough.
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
public final class GarageInfoUseCasesConverter_Factory implements Factory<GarageInfoUseCasesConverter> {
  @Override
  public GarageInfoUseCasesConverter get() {
    // Delegates to newInstance so construction lives in one place; each call makes a new
    // converter.
    return newInstance();
  }

  public static GarageInfoUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GarageInfoUseCasesConverter newInstance() {
    return new GarageInfoUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final GarageInfoUseCasesConverter_Factory INSTANCE = new GarageInfoUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
