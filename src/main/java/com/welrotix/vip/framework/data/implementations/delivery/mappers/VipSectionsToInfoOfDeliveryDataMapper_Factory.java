/*
 * Supplies VipSectionsToInfoOfDeliveryDataMapper objects to Dagger through the Factory interface.
 * The mapper takes no dependencies, so the factory holds no state and one shared factory object
 * serves every caller.
 */
package com.welrotix.vip.framework.data.implementations.delivery.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VipSectionsToInfoOfDeliveryDataMapper_Factory implements Factory<VipSectionsToInfoOfDeliveryDataMapper> {
  @Override
  public VipSectionsToInfoOfDeliveryDataMapper get() {
    // Builds a new mapper on each call and nothing here caches it, so any single-instance behavior
    // has to be arranged by whatever uses this factory.
    return newInstance();
  }

  public static VipSectionsToInfoOfDeliveryDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VipSectionsToInfoOfDeliveryDataMapper newInstance() {
    return new VipSectionsToInfoOfDeliveryDataMapper();
  }

  public static final class InstanceHolder {
    private static final VipSectionsToInfoOfDeliveryDataMapper_Factory
        INSTANCE = new VipSectionsToInfoOfDeliveryDataMapper_Factory();

    private InstanceHolder() {}

    public static VipSectionsToInfoOfDeliveryDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
