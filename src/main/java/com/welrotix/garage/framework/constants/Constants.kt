/*
 * Gathers the garage module's shared constants: form values for signed-URL requests, edit-car
 * field names, bundle argument keys, vehicle attribute and identifier keys, and image file
 * settings. The object is internal, so it is visible only inside the module it is compiled in.
 * Each const val is inlined where it is used, so changing a value means recompiling the code that
 * reads it.
 */
package com.welrotix.garage.framework.constants

internal object Constants {

    const val MODULE = "garage"

    //Signed URL Constants
    const val MEDIA_MODULE_NAME = "car-external"
    const val MEDIA_APP_NAME = "welrotix360"
    const val SIGNED_URL_EXTENSION = ".jpeg"

    //Edit car
    const val MILEAGE: String = "MILEAGE"
    const val PLATE: String = "PLATE"
    const val NICKNAME: String = "NICK_NAME"

    //Views
    const val DEFAULT_ANIM_DURATION = 400

    //Bundle Constants
    const val BUNDLE_FLOW = "BUNDLE_FLOW"
    const val BUNDLE_FLOW_PLATE_VALUE = "BUNDLE_FLOW_PLATE_VALUE"
    const val BUNDLE_FLOW_MILEAGE_VALUE = BUNDLE_FLOW_PLATE_VALUE
    const val BUNDLE_FLOW_LOCATION_VALUE = "BUNDLE_FLOW_LOCATION_VALUE"
    const val BUNDLE_FLOW_NICK_NAME_VALUE = "BUNDLE_FLOW_NICK_NAME_VALUE"
    const val BUNDLE_FLOW_MODEL_VALUE = "BUNDLE_FLOW_MODEL_VALUE"
    const val BUNDLE_FLOW_YEAR_VALUE : String = "BUNDLE_FLOW_YEAR_VALUE"

    const val BUNDLE_FEATURE_FLOW = "BUNDLE_FEATURE_FLOW"
    const val BUNDLE_FEATURE_FLOW_GARAGE = "BUNDLE_FEATURE_FLOW_GARAGE"

    const val BRAND = "BRAND"
    const val MODEL = "MODEL"
    const val VERSION = "VERSION"
    const val YEAR = "YEAR"
    const val LOCATION = "LOCATION"

    const val MODEL_ID = "MODEL_ID"
    const val MAKE_ID = "MAKE_ID"
    const val LOCATION_ID = "LOCATION_ID"

    const val VERSION_ID = "VERSION_ID"
    const val VERSION_SKU = "VERSION_SKU"
    const val MODEL_CODE = "MODEL_CODE"

    const val EMPTY = ""
    const val SEPARATOR_KEY = "/"
    /**
     * This is a valid MIME type string for the Content-Type header that
     * FilesService.uploadAssetAsync takes as its first argument.
     */
    const val IMAGE_MIME_TYPE: String = "image/jpeg"
    const val TEMPORAL_FILE_IMAGE_NAME:String = "image.jpg"
}
