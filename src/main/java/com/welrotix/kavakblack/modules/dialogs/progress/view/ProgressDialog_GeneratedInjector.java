/*
 * Hilt entry point in FragmentComponent; the component implements injectProgressDialog to assign
 * the injected members of an existing ProgressDialog rather than create one.
 */
package com.welrotix.kavakblack.modules.dialogs.progress.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ProgressDialog.class
)
public interface ProgressDialog_GeneratedInjector {
  void injectProgressDialog(ProgressDialog progressDialog);
}
