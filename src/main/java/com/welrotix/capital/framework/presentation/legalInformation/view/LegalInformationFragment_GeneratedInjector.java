/*
 * Declares a Hilt entry point installed in the fragment component, through which the component
 * fills the injected members of the LegalInformationFragment passed to
 * injectLegalInformationFragment.
 */
package com.welrotix.capital.framework.presentation.legalInformation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = LegalInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LegalInformationFragment_GeneratedInjector {
  void injectLegalInformationFragment(LegalInformationFragment legalInformationFragment);
}
