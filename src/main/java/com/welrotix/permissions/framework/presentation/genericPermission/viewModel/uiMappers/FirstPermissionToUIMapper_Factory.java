/*
 * Lets Dagger obtain FirstPermissionToUIMapper objects: create() returns one shared stateless
 * factory, while get() and newInstance() build a new mapper with the no-argument constructor on
 * every call.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstPermissionToUIMapper_Factory implements Factory<FirstPermissionToUIMapper> {
  @Override
  public FirstPermissionToUIMapper get() {
    return newInstance();
  }

  public static FirstPermissionToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstPermissionToUIMapper newInstance() {
    return new FirstPermissionToUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first touched, which the JVM does once and thread-safely, so
     * create() never builds a second factory.
     */
    private static final FirstPermissionToUIMapper_Factory INSTANCE = new FirstPermissionToUIMapper_Factory();

    private InstanceHolder() {
    }

    public static FirstPermissionToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
