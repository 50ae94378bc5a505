/*
 * Declares the entry point that Hilt installs in FragmentComponent, which lets that component
 * inject an existing LegalRepresentativeFragment in place instead of constructing a new one.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LegalRepresentativeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LegalRepresentativeFragment_GeneratedInjector {
  void injectLegalRepresentativeFragment(LegalRepresentativeFragment legalRepresentativeFragment);
}
