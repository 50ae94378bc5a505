/*
 * Declares an entry point installed in Hilt's FragmentComponent whose one method lets that
 * component inject an existing RequirementsFragment. OriginatingElement ties it back to that
 * fragment class.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequirementsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequirementsFragment_GeneratedInjector {
  void injectRequirementsFragment(RequirementsFragment requirementsFragment);
}
