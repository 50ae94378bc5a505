/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * fills in the injected fields of an existing FinesPayPreConfirmFragment passed to its single
 * method.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinesPayPreConfirmFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface FinesPayPreConfirmFragment_GeneratedInjector {
  void injectFinesPayPreConfirmFragment(FinesPayPreConfirmFragment finesPayPreConfirmFragment);
}
