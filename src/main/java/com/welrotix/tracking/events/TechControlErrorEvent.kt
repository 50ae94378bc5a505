/*
 * Groups the error kinds of tech control events. The sealed base adds an optional error_message
 * param, and each nested subclass adds one identifying param and returns its own tech type. Params
 * build up in constructor order: TechControlEvent adds techType, this init adds error_message, and
 * then the subclass init adds its key. Each step goes through addParam, so a later step overwrites
 * an earlier one. Every kind keeps TechControlEvent's default providers, Datadog and Firebase.
 */
package com.welrotix.tracking.events

/**
 * throwable is a mutable property and is not copied into params.
 */
sealed class TechControlErrorEvent(
    eventName: String,
    message: String? = null,
    var throwable: Throwable? = null,
    params: Map<String, Any?> = emptyMap()
) : TechControlEvent(eventName, params) {

    /**
     * A null message adds no error_message key, while a given message replaces any error_message
     * already in params.
     */
    init {
        message?.let { addParam("error_message", message) }
    }

    class Flow(
        eventName: String,
        flowId: String,
        message: String? = null,
        throwable: Throwable? = null,
        params: Map<String, Any?> = emptyMap()
    ) : TechControlErrorEvent(
        eventName,
        message,
        throwable,
        params
    ) {
        /**
         * Runs after the base inits, so flowId wins over a caller's flow_id: params of flow_id=a
         * with flowId b end up with flow_id=b.
         */
        init {
            addParam("flow_id", flowId)
        }

        @TechControlType
        override fun getTechType(): String = "FLOW_ERROR"
    }


    class Service(
        eventName: String,
        serviceName: String,
        message: String? = null,
        throwable: Throwable? = null,
        params: Map<String, Any?> = emptyMap()
    ) : TechControlErrorEvent(
        eventName,
        message,
        throwable,
        params
    ) {
        init {
            // As with flow_id, this overwrites any service_name passed in params.
            addParam("service_name", serviceName)
        }

        @TechControlType
        override fun getTechType(): String = "SERVICE_ERROR"
    }

    class Storage(
        eventName: String,
        storageType: String,
        message: String? = null,
        throwable: Throwable? = null,
        params: Map<String, Any?> = emptyMap()
    ) : TechControlErrorEvent(
        eventName,
        message,
        throwable,
        params
    ) {
        init {
            addParam("storage_type", storageType)
        }

        @TechControlType
        override fun getTechType(): String = "STORAGE_ERROR"
    }

    class Sdk(
        eventName: String,
        sdk: String,
        message: String? = null,
        throwable: Throwable? = null,
        params: Map<String, Any?> = emptyMap()
    ) : TechControlErrorEvent(
        eventName,
        message,
        throwable,
        params
    ) {
        init {
            addParam("sdk", sdk)
        }

        @TechControlType
        override fun getTechType(): String = "SDK_ERROR"
    }

    class Process(
        eventName: String,
        processId: String,
        message: String? = null,
        throwable: Throwable? = null,
        params: Map<String, Any?> = emptyMap()
    ) : TechControlErrorEvent(
        eventName,
        message,
        throwable,
        params
    ) {
        init {
            addParam("process_id", processId)
        }

        @TechControlType
        override fun getTechType(): String = "PROCESS_ERROR"
    }
}
