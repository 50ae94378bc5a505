/*
 * Supplies LocationTheftRepository objects, which take no constructor arguments. create() always
 * returns the one factory held by InstanceHolder, and each get() constructs a new repository.
 */
package com.welrotix.android.data.repository.recovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationTheftRepository_Factory implements Factory<LocationTheftRepository> {
  @Override
  public LocationTheftRepository get() {
    return newInstance();
  }

  public static LocationTheftRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LocationTheftRepository newInstance() {
    return new LocationTheftRepository();
  }

  public static final class InstanceHolder {
    /**
     * Created once, during InstanceHolder's class initialization, so create() never allocates a
     * new factory after the first call.
     */
    private static final LocationTheftRepository_Factory INSTANCE = new LocationTheftRepository_Factory();

    private InstanceHolder() {}

    public static LocationTheftRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
