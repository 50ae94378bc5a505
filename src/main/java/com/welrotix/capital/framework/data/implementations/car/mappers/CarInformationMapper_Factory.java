/*
 * Hands out CarInformationMapper instances with no inputs. One factory is shared via
 * InstanceHolder, but every get or newInstance call constructs a distinct mapper.
 */
package com.welrotix.capital.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarInformationMapper_Factory implements Factory<CarInformationMapper> {
  @Override
  public CarInformationMapper get() {
    // Because there are no dependencies to fetch, get simply delegates to newInstance.
    return newInstance();
  }

  public static CarInformationMapper_Factory create() {
    // The lazy holder means the shared factory is not created until create is first called, with
    // no locking needed.
    return InstanceHolder.instance();
  }

  public static CarInformationMapper newInstance() {
    return new CarInformationMapper();
  }

  public static final class InstanceHolder {
    private static final CarInformationMapper_Factory INSTANCE = new CarInformationMapper_Factory();

    private InstanceHolder() {}

    public static CarInformationMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
