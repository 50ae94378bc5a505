/*
 * Supplies ReportResponseToRecoveryReportModelMapper objects to Dagger. The factory has no fields,
 * so one shared factory object serves every request, while each get call still yields a newly
 * constructed mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportResponseToRecoveryReportModelMapper_Factory implements Factory<ReportResponseToRecoveryReportModelMapper> {
  @Override
  public ReportResponseToRecoveryReportModelMapper get() {
    return newInstance();
  }

  public static ReportResponseToRecoveryReportModelMapper_Factory create() {
    // Delegates to the holder so that every create call returns the same stateless factory.
    return InstanceHolder.getInstance();
  }

  public static ReportResponseToRecoveryReportModelMapper newInstance() {
    return new ReportResponseToRecoveryReportModelMapper();
  }

  /**
   * INSTANCE is built once, when this nested class is first initialized through getInstance. JVM
   * class-loading rules make that single creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final ReportResponseToRecoveryReportModelMapper_Factory INSTANCE = new ReportResponseToRecoveryReportModelMapper_Factory();

    private InstanceHolder() {}

    public static ReportResponseToRecoveryReportModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
