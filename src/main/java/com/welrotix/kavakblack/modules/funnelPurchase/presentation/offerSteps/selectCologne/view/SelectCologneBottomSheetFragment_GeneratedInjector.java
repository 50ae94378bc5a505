/*
 * Declares the Hilt entry point, installed in the fragment component, that fills the injected
 * members of a SelectCologneBottomSheetFragment.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectCologneBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCologneBottomSheetFragment_GeneratedInjector {
  /**
   * Works on the fragment passed in, setting its fields in place; it creates and returns nothing.
   */
  void injectSelectCologneBottomSheetFragment(SelectCologneBottomSheetFragment selectCologneBottomSheetFragment);
}
