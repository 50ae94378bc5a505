/*
 * Declares a Hilt entry point installed in FragmentComponent, whose single method injects the
 * members of a WarrantyQuestionByOptionFragment; OriginatingElement ties it to that fragment
 * class.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyQuestionByOption.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WarrantyQuestionByOptionFragment.class
)
public interface WarrantyQuestionByOptionFragment_GeneratedInjector {
  void injectWarrantyQuestionByOptionFragment(
      WarrantyQuestionByOptionFragment warrantyQuestionByOptionFragment);
}
