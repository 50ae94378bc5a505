/*
 * Declares the Hilt entry point installed in the fragment component; its single method injects the
 * members of a HomeFinancingFragment instance passed to it.
 */
package com.welrotix.capital.framework.presentation.section.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HomeFinancingFragment.class
)
public interface HomeFinancingFragment_GeneratedInjector {
  void injectHomeFinancingFragment(HomeFinancingFragment homeFinancingFragment);
}
