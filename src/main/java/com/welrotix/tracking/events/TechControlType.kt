package com.welrotix.tracking.events

/**
 * Marks a function whose String result is a tech control type ("FLOW_ERROR", "SERVICE_ERROR",
 * "STORAGE_ERROR", "SDK_ERROR", "PROCESS_ERROR", "INCIDENT", "BACKGROUND_ACTION").
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
annotation class TechControlType
