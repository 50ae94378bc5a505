package com.welrotix.kavakcontent.content

/**
 * Sealed, so a when over KvQuery covers exactly ForCatalog, ForCollection and ForIntent. Each case
 * carries the KvProperty it reads from and a typed descriptor that fixes the result type T. Being
 * data classes, two queries with equal fields compare equal and share a hash code.
 */
sealed class KvQuery {

    /**
     * Should be preferred when querying a catalog, collection, or list for a certain class.
     * The `catalog` object will contain all the elements and should be set as a
     * [KvProperty] of the Data Base.
     *
     * @param type REQUIRED. The fully qualified class name of the `catalog` whose elements should be found.
     * @param path The path should be point to a List of String's.
     * Each of those elements should represent an `ID` from which the new queries will look for the elements.
     */
    data class ForCatalog<T>(
        val property: KvProperty,
        val type: KvCatalogueType<T>,
        val path: KjPathDataValue.JArray
    ) : KvQuery()

    /**
     * Should be preferred when querying a collection.
     * @param type REQUIRED. The fully qualified class name of the object which will to be formed.
     * @param path The path from where the new object should be formed. Optional.
     * @param toPojo REQUIRED. Represents the String that will be formed into given [T].
     * Should be of the form: `key = value`. Remember to wrap each key and value between curly braces `{}`.
     * */
    data class ForCollection<T>(
        val property: KvProperty,
        val type: KvCollectionType<T>,
        val toPojo: String,
        val path: KjPathDataValue?
    ) : KvQuery()

    /**
     * Should be preferred when querying dynamic intents launchers.
     * @param type The info object which will to be formed.
     * @param link De link which will will to be formed into given a given [T], separating the [key] by a colon ":".
     * Should have any intents already there or found as [key]. The value of the intent or link is not important, and anyway a single `String` type for value should be set.
     * */
    data class ForIntent<T>(
        val property: KvProperty,
        val type: KvIntentType<T>,
        val link: String
    ) : KvQuery()

}
