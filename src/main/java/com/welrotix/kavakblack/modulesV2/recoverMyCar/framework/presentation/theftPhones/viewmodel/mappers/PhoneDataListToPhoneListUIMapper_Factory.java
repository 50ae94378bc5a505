/*
 * Supplies PhoneDataListToPhoneListUIMapper for injection, for example to the phone mapper
 * provider that TheftPhonesViewModel_Factory takes. The factory has no state: create returns the
 * single holder instance, and get calls newInstance, which runs the no-argument constructor, so
 * each get gives a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneDataListToPhoneListUIMapper_Factory implements Factory<PhoneDataListToPhoneListUIMapper> {
  @Override
  public PhoneDataListToPhoneListUIMapper get() {
    return newInstance();
  }

  public static PhoneDataListToPhoneListUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PhoneDataListToPhoneListUIMapper newInstance() {
    return new PhoneDataListToPhoneListUIMapper();
  }

  public static final class InstanceHolder {
    private static final PhoneDataListToPhoneListUIMapper_Factory INSTANCE = new PhoneDataListToPhoneListUIMapper_Factory();

    private InstanceHolder() {}

    public static PhoneDataListToPhoneListUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
