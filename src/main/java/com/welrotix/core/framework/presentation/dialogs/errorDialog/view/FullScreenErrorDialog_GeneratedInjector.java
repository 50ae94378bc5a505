/*
 * Hilt entry point installed in FragmentComponent; that component implements
 * injectFullScreenErrorDialog to fill the dialog's injected members.
 */
package com.welrotix.core.framework.presentation.dialogs.errorDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = FullScreenErrorDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FullScreenErrorDialog_GeneratedInjector {
   void injectFullScreenErrorDialog(FullScreenErrorDialog fullScreenErrorDialog);
}
