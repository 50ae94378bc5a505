/*
 * Supplies PhoneDomainListToPhoneListTransportMapper for injection through a stateless factory
 * whose create method always returns one shared instance. Its get method calls newInstance, which
 * runs the no-argument constructor, so each request builds a separate mapper object.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneDomainListToPhoneListTransportMapper_Factory implements Factory<PhoneDomainListToPhoneListTransportMapper> {
  @Override
  public PhoneDomainListToPhoneListTransportMapper get() {
    return newInstance();
  }

  public static PhoneDomainListToPhoneListTransportMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PhoneDomainListToPhoneListTransportMapper newInstance() {
    return new PhoneDomainListToPhoneListTransportMapper();
  }

  /**
   * The holder is initialised only when instance is first called, and JVM class initialisation
   * makes creating INSTANCE happen once even when threads race.
   */
  public static final class InstanceHolder {
    private static final PhoneDomainListToPhoneListTransportMapper_Factory INSTANCE = new PhoneDomainListToPhoneListTransportMapper_Factory();

    private InstanceHolder() {}

    public static PhoneDomainListToPhoneListTransportMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
