/*
 * Supplies SavePersonInCacheBuilder objects for Dagger. With no dependencies to hold, the one
 * factory instance kept by InstanceHolder serves every caller of create, and each get builds a new
 * builder.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders;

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
public final class SavePersonInCacheBuilder_Factory implements Factory<SavePersonInCacheBuilder> {
  @Override
  public SavePersonInCacheBuilder get() {
    return newInstance();
  }

  public static SavePersonInCacheBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  // Constructs the builder directly, without a factory instance; get delegates here, so both paths
  // create the builder the same way.
  public static SavePersonInCacheBuilder newInstance() {
    return new SavePersonInCacheBuilder();
  }

  public static final class InstanceHolder {
    private static final SavePersonInCacheBuilder_Factory INSTANCE = new SavePersonInCacheBuilder_Factory();

    private InstanceHolder() {}

    public static SavePersonInCacheBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
