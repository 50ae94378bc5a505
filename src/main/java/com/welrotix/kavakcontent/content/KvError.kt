/*
 * Models the library's failures as a closed set of Throwable subtypes, so a `when` over KvError
 * can be exhaustive. Each variant fixes its message when it is created, building in any content,
 * type or class it carries, while the singleton objects carry no data. Database failures sit in a
 * nested sealed branch so callers can match them together.
 */
package com.welrotix.kavakcontent.content

import java.lang.reflect.Type

sealed class KvError(message: String): Throwable(message) {

    data class InvalidJsonTypeParser(val content: String, val type: Type):
        KvError("An error occurred while trying to convert $content to $type.")

    data class InvalidJsonClassParser(val content: String, val clazz: Class<*>):
        KvError("An error occurred while trying to convert $content to $clazz.")

    object InvalidUrl: KvError("The KvApiProvider validation is not valid.")

    data class InvalidJsonElement(val content: String):
        KvError("No JsonElement could be obtained from: \"${content}\"")

    object NetworkError: KvError("An error occurred while trying to retrieve data from the remote network.")

    object InvalidContext: KvError("The Context should not be null.")

    object InvalidDataBaseName: KvError("The KvDataBaseName should not be empty.")

    object ConfigurationNotAdded: KvError("No configuration has been added. Please add it by { .setConfiguration(KvConfiguration(...)) }.")

    /**
     * Matching `is DataBaseError` covers both FetchError and DataNotFound without listing them.
     */
    sealed class DataBaseError(message: String): KvError(message) {
        object FetchError:
            DataBaseError("An error occurred while trying to access the data.")

        /**
         * The content is quoted inside the message, so content abc yields: A request for "abc" was
         * processed, and so on.
         */
        data class DataNotFound(val content: String):
            DataBaseError("A request for \"$content\" was processed, but either no data or no more data fitting the requested characteristics was found.")
    }

}
