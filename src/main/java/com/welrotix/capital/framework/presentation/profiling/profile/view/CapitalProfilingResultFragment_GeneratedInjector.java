/*
 * Declares the Hilt entry point in the fragment component through which
 * CapitalProfilingResultFragment gets its injected members.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CapitalProfilingResultFragment.class
)
public interface CapitalProfilingResultFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its members from the fragment component's bindings.
   */
  void injectCapitalProfilingResultFragment(CapitalProfilingResultFragment capitalProfilingResultFragment);
}
