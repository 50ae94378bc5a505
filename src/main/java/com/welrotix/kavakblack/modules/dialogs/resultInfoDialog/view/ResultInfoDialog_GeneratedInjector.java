/*
 * Declares the Hilt entry point in the fragment component through which that component fills a
 * ResultInfoDialog's injected members.
 */
package com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResultInfoDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultInfoDialog_GeneratedInjector {
  void injectResultInfoDialog(ResultInfoDialog resultInfoDialog);
}
