package util

/**
 * String joins the callers build their texts with: the parts are put end to end, with nothing
 * between them.
 */
object ToStringHelper {
    fun concat(text: String, number: Int): String = text + number

    fun sJoin(first: String, second: String): String = first + second
}
