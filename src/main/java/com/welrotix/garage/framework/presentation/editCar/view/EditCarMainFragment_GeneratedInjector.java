/*
 * Declares the hook through which the fragment component fills EditCarMainFragment's fields when
 * the fragment is attached to the graph.
 */
package com.welrotix.garage.framework.presentation.editCar.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditCarMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditCarMainFragment_GeneratedInjector {
  /**
   * Takes the fragment itself, so injection happens on an existing instance rather than producing
   * a new one.
   */
  void injectEditCarMainFragment(EditCarMainFragment editCarMainFragment);
}
