/*
 * Creates S3UseCasesConverter objects without dependencies. create returns one shared factory, and
 * each get call builds a new converter through newInstance.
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
public final class S3UseCasesConverter_Factory implements Factory<S3UseCasesConverter> {
  @Override
  public S3UseCasesConverter get() {
    return newInstance();
  }

  public static S3UseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static S3UseCasesConverter newInstance() {
    return new S3UseCasesConverter();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on first access to the holder class and never replaced, since the field is
     * final.
     */
    private static final S3UseCasesConverter_Factory INSTANCE = new S3UseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
