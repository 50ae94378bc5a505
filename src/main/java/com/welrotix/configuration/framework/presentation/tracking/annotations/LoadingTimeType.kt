package com.welrotix.configuration.framework.presentation.tracking.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Annotation to set or get the determined loading time type
 *
 * [SCREEN_LOADING_TIME] for screens or views which have a time amount to be ready
 * [SERVICE_LOADING_TIME] for services which runs on background and they have a time amount to be ready
 * [PROCESS_LOADING_TIME] for processes which are visible by the user and they have a time amount to be ready
 * **/
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class LoadingTimeType {
    /**
     * Values are plain strings with nothing tying them to this annotation, and SOURCE retention
     * drops it at compile time, so it only documents which kind is expected.
     */
    companion object {
        const val SCREEN_LOADING_TIME = "SCREEN_LOADING_TIME"
        const val SERVICE_LOADING_TIME = "SERVICE_LOADING_TIME"
        const val PROCESS_LOADING_TIME = "PROCESS_LOADING_TIME"
    }
}
