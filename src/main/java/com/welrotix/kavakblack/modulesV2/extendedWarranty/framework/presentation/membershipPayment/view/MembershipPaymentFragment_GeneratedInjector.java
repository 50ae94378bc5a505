/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects the members of a MembershipPaymentFragment.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MembershipPaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MembershipPaymentFragment_GeneratedInjector {
  void injectMembershipPaymentFragment(MembershipPaymentFragment membershipPaymentFragment);
}
