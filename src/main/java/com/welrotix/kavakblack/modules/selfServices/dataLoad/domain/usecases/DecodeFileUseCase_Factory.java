/*
 * Supplies DecodeFileUseCase objects for Dagger. The use case takes no dependencies, so create
 * returns one shared factory from InstanceHolder, and get constructs a new use case through
 * newInstance on each call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DecodeFileUseCase_Factory implements Factory<DecodeFileUseCase> {
  @Override
  public DecodeFileUseCase get() {
    return newInstance();
  }

  public static DecodeFileUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DecodeFileUseCase newInstance() {
    return new DecodeFileUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialised; the factory has no fields, so sharing
     * it between callers has no side effects.
     */
    private static final DecodeFileUseCase_Factory INSTANCE = new DecodeFileUseCase_Factory();

    private InstanceHolder() {}

    public static DecodeFileUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
