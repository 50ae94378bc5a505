/*
 * Supplies FirestoreConfigToSecurityConfigMapper objects through a dependency-free Dagger Factory.
 * create() returns a single factory shared through InstanceHolder. get() forwards to
 * newInstance(), which builds a new mapper on each call, so two lookups give two distinct mappers.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirestoreConfigToSecurityConfigMapper_Factory implements Factory<FirestoreConfigToSecurityConfigMapper> {
  @Override
  public FirestoreConfigToSecurityConfigMapper get() {
    return newInstance();
  }

  public static FirestoreConfigToSecurityConfigMapper_Factory create() {
    // The holder's private constructor and static final field keep exactly one factory object for
    // the whole process.
    return InstanceHolder.instance();
  }

  public static FirestoreConfigToSecurityConfigMapper newInstance() {
    return new FirestoreConfigToSecurityConfigMapper();
  }

  public static final class InstanceHolder {
    private static final FirestoreConfigToSecurityConfigMapper_Factory INSTANCE = new FirestoreConfigToSecurityConfigMapper_Factory();

    private InstanceHolder() {}

    public static FirestoreConfigToSecurityConfigMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
