/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * performs member injection on an existing WithoutGpsDialog.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.withoutgps.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WithoutGpsDialog.class
)
@GeneratedEntryPoint
@InstallIn({
    FragmentComponent.class})
public interface WithoutGpsDialog_GeneratedInjector {
  void injectWithoutGpsDialog(WithoutGpsDialog withoutGpsDialog);
}
