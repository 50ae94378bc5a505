/*
 * Declares an entry point, installed in Hilt's fragment component, through which that component
 * injects the members of a KindOfPersonFragment handed to it.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KindOfPersonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KindOfPersonFragment_GeneratedInjector {
  void injectKindOfPersonFragment(KindOfPersonFragment kindOfPersonFragment);
}
