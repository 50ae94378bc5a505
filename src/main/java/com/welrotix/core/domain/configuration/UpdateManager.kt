/*
 * Mutable holder of update-prompt settings, with numbers defaulting to zero and strings to empty.
 */
package com.welrotix.core.domain.configuration

class UpdateManager {
    var daysToAskTheUpdatingAgain: Int = 0

    var versionCodeAndroid: Int = 0

    var updateMessage: String = ""

    var urlGooglePlay: String = ""

    var urlAppGalleryHuawei: String = ""
}
