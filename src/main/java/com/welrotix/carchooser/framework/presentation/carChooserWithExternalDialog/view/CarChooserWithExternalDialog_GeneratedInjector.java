/*
 * Declares the entry point that Hilt installs in FragmentComponent. That component implements this
 * interface, and calling injectCarChooserWithExternalDialog fills the injectable members of a
 * dialog built elsewhere.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CarChooserWithExternalDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CarChooserWithExternalDialog_GeneratedInjector {
  void injectCarChooserWithExternalDialog(CarChooserWithExternalDialog carChooserWithExternalDialog);
}
