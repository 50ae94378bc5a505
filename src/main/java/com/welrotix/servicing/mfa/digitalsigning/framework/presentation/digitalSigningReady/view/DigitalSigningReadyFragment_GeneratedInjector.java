/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * DigitalSigningReadyFragment receives its injected members.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DigitalSigningReadyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DigitalSigningReadyFragment_GeneratedInjector {
  /**
   * Called with the fragment so the fragment component can fill in its injected members.
   */
  void injectDigitalSigningReadyFragment(DigitalSigningReadyFragment digitalSigningReadyFragment);
}
