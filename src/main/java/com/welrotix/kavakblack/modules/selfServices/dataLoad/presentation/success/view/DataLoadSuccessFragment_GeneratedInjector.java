/*
 * Declares the hook through which the fragment component, per the Hilt @InstallIn on
 * FragmentComponent, takes an existing DataLoadSuccessFragment and fills its injected members.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DataLoadSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DataLoadSuccessFragment_GeneratedInjector {
  void injectDataLoadSuccessFragment(DataLoadSuccessFragment dataLoadSuccessFragment);
}
