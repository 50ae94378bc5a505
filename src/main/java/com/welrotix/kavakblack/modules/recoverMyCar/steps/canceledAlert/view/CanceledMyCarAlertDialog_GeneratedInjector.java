/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the members of a CanceledMyCarAlertDialog, the class named as originating element.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CanceledMyCarAlertDialog.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface CanceledMyCarAlertDialog_GeneratedInjector {
  void injectCanceledMyCarAlertDialog(CanceledMyCarAlertDialog canceledMyCarAlertDialog);
}
