/*
 * Exception whose message is the text of the given error code.
 */
package com.welrotix.deeplinkNavigation.exception

class FeatureModuleCallerException(featureModuleCallerException: FeatureModuleCallerExceptionCode):
    Exception(featureModuleCallerException.message)
