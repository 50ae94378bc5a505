/*
 * Supplies GetReportResponseToRecoveryReportInfoMapper objects to Dagger. The factory takes no
 * dependencies and keeps no state, so a single shared factory answers every request, while each
 * get call constructs a separate mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetReportResponseToRecoveryReportInfoMapper_Factory implements Factory<GetReportResponseToRecoveryReportInfoMapper> {
  @Override
  public GetReportResponseToRecoveryReportInfoMapper get() {
    return newInstance();
  }

  public static GetReportResponseToRecoveryReportInfoMapper_Factory create() {
    // Returns the lazily created shared factory. No new factory is allocated because there is
    // nothing per-caller to store.
    return InstanceHolder.getInstance();
  }

  public static GetReportResponseToRecoveryReportInfoMapper newInstance() {
    return new GetReportResponseToRecoveryReportInfoMapper();
  }

  /**
   * The JVM initializes this nested class, and with it INSTANCE, only on first access. Class
   * initialization makes that step thread-safe without explicit locking.
   */
  public static final class InstanceHolder {
    private static final GetReportResponseToRecoveryReportInfoMapper_Factory INSTANCE = new GetReportResponseToRecoveryReportInfoMapper_Factory();

    private InstanceHolder() {}

    public static GetReportResponseToRecoveryReportInfoMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
