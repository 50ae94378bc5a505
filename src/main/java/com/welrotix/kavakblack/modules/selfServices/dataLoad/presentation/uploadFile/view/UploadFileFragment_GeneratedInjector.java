/*
 * Entry point installed in Hilt's fragment component, whose injectUploadFileFragment method lets
 * that component inject the members of an upload fragment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UploadFileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UploadFileFragment_GeneratedInjector {
  void injectUploadFileFragment(UploadFileFragment uploadFileFragment);
}
