/*
 * Declares the Hilt entry point, installed in the fragment component, through which dependencies
 * are injected into an existing PlaceHolderAndSummarySupplyFragment; the component provides the
 * method's implementation.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlaceHolderAndSummarySupplyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlaceHolderAndSummarySupplyFragment_GeneratedInjector {
  void injectPlaceHolderAndSummarySupplyFragment(
      PlaceHolderAndSummarySupplyFragment placeHolderAndSummarySupplyFragment);
}
