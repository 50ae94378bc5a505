/*
 * Declares a method installed in FragmentComponent that lets the component inject fields into an
 * existing DigitalSigningNoneFragment.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DigitalSigningNoneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DigitalSigningNoneFragment_GeneratedInjector {
  void injectDigitalSigningNoneFragment(DigitalSigningNoneFragment digitalSigningNoneFragment);
}
