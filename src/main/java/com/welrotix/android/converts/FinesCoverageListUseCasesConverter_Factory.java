/*
 * Supplies FinesCoverageListUseCasesConverter objects by calling its no-argument constructor.
 * create exposes one shared, stateless factory, and each get call returns a fresh converter
 * through newInstance.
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
public final class FinesCoverageListUseCasesConverter_Factory implements Factory<FinesCoverageListUseCasesConverter> {
  @Override
  public FinesCoverageListUseCasesConverter get() {
    return newInstance();
  }

  public static FinesCoverageListUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinesCoverageListUseCasesConverter newInstance() {
    return new FinesCoverageListUseCasesConverter();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create call rather
     * than when the outer factory class loads.
     */
    private static final FinesCoverageListUseCasesConverter_Factory INSTANCE = new FinesCoverageListUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
