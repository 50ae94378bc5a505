/*
 * Declares one injection method for ProductInterestFragment; its InstallIn annotation places it on
 * Hilt's FragmentComponent, which can then inject an existing fragment's members.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductInterestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductInterestFragment_GeneratedInjector {
  void injectProductInterestFragment(ProductInterestFragment productInterestFragment);
}
