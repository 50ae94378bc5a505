/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the members of a LocationTheftFragment, the class named as originating element.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationTheftFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface LocationTheftFragment_GeneratedInjector {
  void injectLocationTheftFragment(LocationTheftFragment locationTheftFragment);
}
