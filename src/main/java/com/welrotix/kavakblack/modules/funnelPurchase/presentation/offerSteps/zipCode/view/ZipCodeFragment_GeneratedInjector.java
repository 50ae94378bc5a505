/*
 * Declares a Hilt entry point in the fragment component; its one method performs dependency
 * injection into a ZipCodeFragment that has already been created.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZipCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ZipCodeFragment_GeneratedInjector {
  void injectZipCodeFragment(ZipCodeFragment zipCodeFragment);
}
