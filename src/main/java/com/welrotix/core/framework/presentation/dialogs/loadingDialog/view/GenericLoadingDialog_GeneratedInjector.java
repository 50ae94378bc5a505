/*
 * Hilt entry point installed in FragmentComponent; that component implements
 * injectGenericLoadingDialog to fill the dialog's injected members.
 */
package com.welrotix.core.framework.presentation.dialogs.loadingDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = GenericLoadingDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface GenericLoadingDialog_GeneratedInjector {
   void injectGenericLoadingDialog(GenericLoadingDialog genericLoadingDialog);
}
