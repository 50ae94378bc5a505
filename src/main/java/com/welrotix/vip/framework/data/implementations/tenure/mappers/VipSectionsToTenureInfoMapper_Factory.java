/*
 * Creates VipSectionsToTenureInfoMapper objects. Because the mapper takes no constructor
 * arguments, the factory is stateless, and create hands out one shared factory rather than
 * allocating a new one.
 */
package com.welrotix.vip.framework.data.implementations.tenure.mappers;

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
public final class VipSectionsToTenureInfoMapper_Factory implements Factory<VipSectionsToTenureInfoMapper> {
  @Override
  public VipSectionsToTenureInfoMapper get() {
    return newInstance();
  }

  public static VipSectionsToTenureInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipSectionsToTenureInfoMapper newInstance() {
    return new VipSectionsToTenureInfoMapper();
  }

  // Class initialization of this holder happens once, on first access from create, which makes
  // INSTANCE lazy and unique, while get still builds a new mapper on every call.
  public static final class InstanceHolder {
    private static final VipSectionsToTenureInfoMapper_Factory INSTANCE = new VipSectionsToTenureInfoMapper_Factory();

    private InstanceHolder() {}
  }
}
