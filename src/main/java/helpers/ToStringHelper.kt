package helpers

/**
 * Builds a URL from its parts put end to end; each part carries its own "?", "&" or "=", so
 * nothing is added between them.
 */
object ToStringHelper {
    fun buildUrl(base: String, path: String, query: String, section: String, deviceId: String): String =
        base + path + query + section + deviceId
}
