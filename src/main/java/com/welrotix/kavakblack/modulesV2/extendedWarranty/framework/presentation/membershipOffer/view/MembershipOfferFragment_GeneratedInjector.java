/*
 * Entry point in the fragment component. Hilt_MembershipOfferFragment.inject() casts its component
 * to this interface and calls the method once to set the fragment's injected fields.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MembershipOfferFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MembershipOfferFragment_GeneratedInjector {
  void injectMembershipOfferFragment(MembershipOfferFragment membershipOfferFragment);
}
