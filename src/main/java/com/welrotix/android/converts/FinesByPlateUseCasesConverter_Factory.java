/*
 * Produces FinesByPlateUseCasesConverter objects for dependency injection. With no constructor
 * arguments there is nothing to resolve, so the factory keeps no fields and is shared through a
 * lazily loaded holder.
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
public final class FinesByPlateUseCasesConverter_Factory implements Factory<FinesByPlateUseCasesConverter> {
  @Override
  public FinesByPlateUseCasesConverter get() {
    return newInstance();
  }

  public static FinesByPlateUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so code outside the factory can build a converter directly without going through get.
  public static FinesByPlateUseCasesConverter newInstance() {
    return new FinesByPlateUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final FinesByPlateUseCasesConverter_Factory INSTANCE = new FinesByPlateUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
