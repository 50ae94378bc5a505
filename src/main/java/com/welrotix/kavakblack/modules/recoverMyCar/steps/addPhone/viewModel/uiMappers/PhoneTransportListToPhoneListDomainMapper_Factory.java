/*
 * Supplies PhoneTransportListToPhoneListDomainMapper objects through the no-argument constructor;
 * the factory itself holds no state, so one shared instance serves every create() call.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneTransportListToPhoneListDomainMapper_Factory implements Factory<PhoneTransportListToPhoneListDomainMapper> {
  @Override
  public PhoneTransportListToPhoneListDomainMapper get() {
    // Each call builds a new mapper; nothing is cached.
    return newInstance();
  }

  public static PhoneTransportListToPhoneListDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneTransportListToPhoneListDomainMapper newInstance() {
    return new PhoneTransportListToPhoneListDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once by the JVM when InstanceHolder is first touched, which happens on the first
     * create() call.
     */
    private static final PhoneTransportListToPhoneListDomainMapper_Factory INSTANCE = new PhoneTransportListToPhoneListDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
