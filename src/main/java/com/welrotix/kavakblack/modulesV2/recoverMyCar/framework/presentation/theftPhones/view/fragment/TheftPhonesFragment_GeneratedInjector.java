/*
 * Declares the entry point Hilt installs in the fragment component; calling
 * injectTheftPhonesFragment fills the given fragment's injectable members from that component's
 * bindings.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheftPhonesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TheftPhonesFragment_GeneratedInjector {
  void injectTheftPhonesFragment(TheftPhonesFragment theftPhonesFragment);
}
