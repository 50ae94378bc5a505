/*
 * Entry point installed in the fragment component, through which Hilt injects a
 * FirstTimeRecoverPhoneFragment. Calling injectFirstTimeRecoverPhoneFragment fills that fragment's
 * injected fields.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirstTimeRecoverPhoneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirstTimeRecoverPhoneFragment_GeneratedInjector {
  void injectFirstTimeRecoverPhoneFragment(
      FirstTimeRecoverPhoneFragment firstTimeRecoverPhoneFragment);
}
