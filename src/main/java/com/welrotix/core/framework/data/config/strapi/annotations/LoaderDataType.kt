/*
 * Source-retained annotation holding loader string keys, split into a feature key and a shared
 * component key.
 */
package com.welrotix.core.framework.data.config.strapi.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class LoaderDataType() {
    companion object {
        //Feature
        const val MY_CARS = "my_cars"

        //Components
        const val GENERIC_LOADER = "generic_loader"
    }
}
