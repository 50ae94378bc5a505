/*
 * Hilt entry point installed in FragmentComponent; the component that implements this interface
 * uses injectPersonInformationFragment to fill the injected fields of an already-created fragment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonInformationFragment_GeneratedInjector {
  void injectPersonInformationFragment(PersonInformationFragment personInformationFragment);
}
