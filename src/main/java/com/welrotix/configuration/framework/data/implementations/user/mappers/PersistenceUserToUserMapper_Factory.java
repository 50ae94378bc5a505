/*
 * Produces PersistenceUserToUserMapper objects, which take no dependencies, so one stateless
 * factory is shared while each get still returns a new mapper.
 */
package com.welrotix.configuration.framework.data.implementations.user.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PersistenceUserToUserMapper_Factory implements Factory<PersistenceUserToUserMapper> {
  @Override
  public PersistenceUserToUserMapper get() {
    return newInstance();
  }

  public static PersistenceUserToUserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersistenceUserToUserMapper newInstance() {
    return new PersistenceUserToUserMapper();
  }

  // The holder class is initialized only on first access to INSTANCE, so the JVM creates the
  // shared factory lazily and exactly once, even when create is called from several threads at the
  // same time.
  public static final class InstanceHolder {
    private static final PersistenceUserToUserMapper_Factory INSTANCE = new PersistenceUserToUserMapper_Factory();

    private InstanceHolder() {}
  }
}
