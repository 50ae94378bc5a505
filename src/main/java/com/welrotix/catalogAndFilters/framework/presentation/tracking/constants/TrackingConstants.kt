/*
 * Holds the fixed strings that the catalog tracking delegates put into analytics events: flow
 * module and vertical, action names, section category and screen names.
 */
package com.welrotix.catalogAndFilters.framework.presentation.tracking.constants

object TrackingConstants {
    /* Module */
    const val MODULE_NAME = "CatalogAndFilters (Catalog)"

    /* Interaction */
    const val CATALOG_FILTER_SELECTED = "catalogFilter_selected"
    /**
     * Action name of the QR click event.
     */
    const val QR_BUTTON_CLICK = "qrCode_selected"

    /* Screen Class */
    const val DEFAULT_SCREEN_CLASS = "default_screen_class"

    /* Vertical */
    const val VERTICAL_NAME = "Ecommerce"

    /* Section */
    const val MAIN_CATALOG = "Main-Catalog"

    /* Screen */
    const val FILTER_FRAGMENT_HOME = "filterfragment_home"
    /**
     * Screen name sent by FiltersTrackDelegate.Impl.
     */
    const val FILTERS_HOME = "FILTERS_HOME"

}
