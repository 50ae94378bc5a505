/*
 * Creates PaveInspectionOnBoardingFragment through its no-argument constructor, with no
 * dependencies passed in. The factory holds no state, so create returns the single instance kept
 * in InstanceHolder, which is built when that holder class is first loaded.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaveInspectionOnBoardingFragment_Factory implements Factory<PaveInspectionOnBoardingFragment> {
  @Override
  public PaveInspectionOnBoardingFragment get() {
    return newInstance();
  }

  public static PaveInspectionOnBoardingFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaveInspectionOnBoardingFragment newInstance() {
    return new PaveInspectionOnBoardingFragment();
  }

  public static final class InstanceHolder {
    private static final PaveInspectionOnBoardingFragment_Factory INSTANCE = new PaveInspectionOnBoardingFragment_Factory();

    private InstanceHolder() {}

    public static PaveInspectionOnBoardingFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
