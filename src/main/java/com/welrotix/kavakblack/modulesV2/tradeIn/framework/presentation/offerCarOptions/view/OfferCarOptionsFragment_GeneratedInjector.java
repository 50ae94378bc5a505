/*
 * Declares the method that the Hilt FragmentComponent implements to inject an
 * OfferCarOptionsFragment. Because it is installed in FragmentComponent, it is reachable only
 * through a fragment-level component.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for OfferCarOptionsFragment.
 */
@OriginatingElement(
    topLevelClass = OfferCarOptionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfferCarOptionsFragment_GeneratedInjector {
  void injectOfferCarOptionsFragment(OfferCarOptionsFragment offerCarOptionsFragment);
}
