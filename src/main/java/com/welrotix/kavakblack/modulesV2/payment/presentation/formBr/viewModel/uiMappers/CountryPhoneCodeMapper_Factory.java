/*
 * Gives Dagger one shared factory object, while each get() builds a new CountryPhoneCodeMapper
 * with the no-argument constructor.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryPhoneCodeMapper_Factory implements Factory<CountryPhoneCodeMapper> {
  @Override
  public CountryPhoneCodeMapper get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call, because it is held in InstanceHolder's static field.
   */
  public static CountryPhoneCodeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CountryPhoneCodeMapper newInstance() {
    return new CountryPhoneCodeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which the JVM does once and thread-safely.
     */
    private static final CountryPhoneCodeMapper_Factory INSTANCE = new CountryPhoneCodeMapper_Factory();

    private InstanceHolder() {}

    public static CountryPhoneCodeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
