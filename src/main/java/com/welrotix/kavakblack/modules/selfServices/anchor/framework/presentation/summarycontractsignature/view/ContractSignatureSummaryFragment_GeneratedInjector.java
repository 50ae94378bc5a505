/*
 * Hilt entry point installed in the fragment component, through which
 * ContractSignatureSummaryFragment receives its injected members.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.summarycontractsignature.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractSignatureSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContractSignatureSummaryFragment_GeneratedInjector {
  /**
   * Takes the fragment to populate; its fields are set in place and nothing is returned.
   */
  void injectContractSignatureSummaryFragment(
      ContractSignatureSummaryFragment contractSignatureSummaryFragment);
}
