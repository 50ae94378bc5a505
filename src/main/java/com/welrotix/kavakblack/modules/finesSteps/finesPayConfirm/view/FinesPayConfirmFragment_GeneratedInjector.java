/*
 * Declares the method through which Hilt's FragmentComponent, where the interface is installed,
 * injects the fields of a FinesPayConfirmFragment.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinesPayConfirmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinesPayConfirmFragment_GeneratedInjector {
  void injectFinesPayConfirmFragment(FinesPayConfirmFragment finesPayConfirmFragment);
}
