/*
 * Declares the entry point that Hilt installs in FragmentComponent, so that an AcceptDialog
 * instance can be passed to injectAcceptDialog to have its members injected.
 */
package com.welrotix.kavakblack.modules.dialogs.acceptDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AcceptDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AcceptDialog_GeneratedInjector {
  void injectAcceptDialog(AcceptDialog acceptDialog);
}
