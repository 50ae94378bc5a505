/*
 * Declares the Hilt entry point, installed in the fragment component, whose
 * injectAboutTheftRecoverFragment method is how AboutTheftRecoverFragment receives its injected
 * dependencies from that fragment-scoped component.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AboutTheftRecoverFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AboutTheftRecoverFragment_GeneratedInjector {
  void injectAboutTheftRecoverFragment(AboutTheftRecoverFragment aboutTheftRecoverFragment);
}
