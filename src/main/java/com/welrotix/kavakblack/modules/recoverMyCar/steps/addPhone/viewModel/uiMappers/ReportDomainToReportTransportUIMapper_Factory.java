/*
 * Supplies ReportDomainToReportTransportUIMapper objects; the mapper takes no dependencies, so the
 * factory stores no providers and one factory object is shared by all callers of create().
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportDomainToReportTransportUIMapper_Factory implements Factory<ReportDomainToReportTransportUIMapper> {
  @Override
  public ReportDomainToReportTransportUIMapper get() {
    // Returns a fresh mapper each time get() runs, by way of newInstance.
    return newInstance();
  }

  public static ReportDomainToReportTransportUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportDomainToReportTransportUIMapper newInstance() {
    return new ReportDomainToReportTransportUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on the first access to InstanceHolder through create().
     */
    private static final ReportDomainToReportTransportUIMapper_Factory INSTANCE = new ReportDomainToReportTransportUIMapper_Factory();

    private InstanceHolder() {
    }
  }
}
