/*
 * Declares the injection method that the fragment component implements, so a
 * FinesPaymentListFragment that already exists can have its fields filled after construction.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinesPaymentListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinesPaymentListFragment_GeneratedInjector {
  void injectFinesPaymentListFragment(FinesPaymentListFragment finesPaymentListFragment);
}
