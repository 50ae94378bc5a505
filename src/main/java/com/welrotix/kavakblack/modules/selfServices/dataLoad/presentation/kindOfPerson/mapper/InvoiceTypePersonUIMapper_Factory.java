/*
 * Dagger factory for the invoice person-type UI mapper. get() builds a new mapper on each call
 * through newInstance(), while create() returns one shared factory held in a nested holder class.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class InvoiceTypePersonUIMapper_Factory implements Factory<InvoiceTypePersonUIMapper> {
    @Override
    public InvoiceTypePersonUIMapper get() {
        return newInstance();
    }

    public static InvoiceTypePersonUIMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static InvoiceTypePersonUIMapper newInstance() {
        return new InvoiceTypePersonUIMapper();
    }

    /**
     * INSTANCE is built when the JVM initializes this holder, which first happens on a
     * getInstance() call. The JVM's class-initialization lock means every thread sees that same
     * single factory.
     */
    public static final class InstanceHolder {
        private static final InvoiceTypePersonUIMapper_Factory INSTANCE = new InvoiceTypePersonUIMapper_Factory();

        private InstanceHolder() {}

        public static InvoiceTypePersonUIMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
