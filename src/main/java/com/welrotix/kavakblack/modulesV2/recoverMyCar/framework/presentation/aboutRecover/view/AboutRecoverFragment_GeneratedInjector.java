/*
 * Declares the Hilt entry point, installed in the fragment component, whose
 * injectAboutRecoverFragment method is how AboutRecoverFragment receives its injected dependencies
 * once that component exists.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutRecover.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AboutRecoverFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AboutRecoverFragment_GeneratedInjector {
  void injectAboutRecoverFragment(AboutRecoverFragment aboutRecoverFragment);
}
