/*
 * Lets Dagger obtain SubsequentPermissionToUIMapper objects through one shared, stateless factory;
 * nothing is cached, so every get() call returns a newly constructed mapper rather than a
 * singleton.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubsequentPermissionToUIMapper_Factory implements Factory<SubsequentPermissionToUIMapper> {
  @Override
  public SubsequentPermissionToUIMapper get() {
    return newInstance();
  }

  public static SubsequentPermissionToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SubsequentPermissionToUIMapper newInstance() {
    return new SubsequentPermissionToUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * The field is assigned during InstanceHolder class initialization, so all create() callers
     * share this one factory without any locking here.
     */
    private static final SubsequentPermissionToUIMapper_Factory INSTANCE = new SubsequentPermissionToUIMapper_Factory();

    private InstanceHolder() {
    }

    public static SubsequentPermissionToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
