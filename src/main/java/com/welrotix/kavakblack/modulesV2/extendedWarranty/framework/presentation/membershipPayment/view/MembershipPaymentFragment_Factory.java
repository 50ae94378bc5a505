/*
 * Lets Dagger build MembershipPaymentFragment through its no-argument constructor. create()
 * returns the same lazily built factory on every call, while each get() returns a new fragment. No
 * dependencies are passed at construction.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.view;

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
public final class MembershipPaymentFragment_Factory implements Factory<MembershipPaymentFragment> {
  @Override
  public MembershipPaymentFragment get() {
    return newInstance();
  }

  public static MembershipPaymentFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipPaymentFragment newInstance() {
    return new MembershipPaymentFragment();
  }

  public static final class InstanceHolder {
    private static final MembershipPaymentFragment_Factory INSTANCE = new MembershipPaymentFragment_Factory();

    private InstanceHolder() {}
  }
}
