/*
 * Declares the entry point through which the fragment component injects a
 * CapitalProfilingFragment, filling the fragment's injected fields when it is called.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CapitalProfilingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CapitalProfilingFragment_GeneratedInjector {
  void injectCapitalProfilingFragment(CapitalProfilingFragment capitalProfilingFragment);
}
