/*
 * Entry point installed in the fragment component. Casting that component to this interface gives
 * access to its one method, which injects a SuccessCustomerResolutionFragment's dependencies.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SuccessCustomerResolutionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SuccessCustomerResolutionFragment_GeneratedInjector {
  void injectSuccessCustomerResolutionFragment(SuccessCustomerResolutionFragment successCustomerResolutionFragment);
}
