/*
 * Declares a Hilt entry point installed in the fragment component, through which the component
 * injects dependencies into the InsuranceFragment passed to injectInsuranceFragment.
 */
package com.welrotix.capital.framework.presentation.insurance.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = InsuranceFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface InsuranceFragment_GeneratedInjector {
  void injectInsuranceFragment(InsuranceFragment insuranceFragment);
}
