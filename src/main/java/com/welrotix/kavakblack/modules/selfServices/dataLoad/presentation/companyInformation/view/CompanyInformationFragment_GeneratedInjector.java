/*
 * Declares a Hilt entry point installed in the fragment component. Its single method injects
 * dependencies into a CompanyInformationFragment that has already been constructed, instead of
 * creating one.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CompanyInformationFragment.class
)
public interface CompanyInformationFragment_GeneratedInjector {
  void injectCompanyInformationFragment(CompanyInformationFragment companyInformationFragment);
}
