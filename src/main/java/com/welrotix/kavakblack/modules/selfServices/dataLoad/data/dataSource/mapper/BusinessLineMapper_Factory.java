/*
 * Supplies BusinessLineMapper objects to Dagger through the Factory interface: get() delegates to
 * the static newInstance(), which calls the no-argument constructor, while create() hands back one
 * shared factory kept in the nested InstanceHolder.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BusinessLineMapper_Factory implements Factory<BusinessLineMapper> {
  @Override
  public BusinessLineMapper get() {
    // Every call builds a fresh mapper, and no mapper is cached here.
    return newInstance();
  }

  public static BusinessLineMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BusinessLineMapper newInstance() {
    return new BusinessLineMapper();
  }

  public static final class InstanceHolder {
    private static final BusinessLineMapper_Factory INSTANCE = new BusinessLineMapper_Factory();

    private InstanceHolder() {}

    public static BusinessLineMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
