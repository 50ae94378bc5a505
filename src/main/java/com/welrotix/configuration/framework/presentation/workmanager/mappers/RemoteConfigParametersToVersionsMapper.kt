/*
 * Turns a remote-config JSON string into a map from version names to values. Each key in the
 * country's name map is matched to the string found at its dot path in the JSON.
 */
package com.welrotix.configuration.framework.presentation.workmanager.mappers

import com.welrotix.configuration.framework.data.config.remoteconfig.ConfigVersionNames
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import javax.inject.Inject

class RemoteConfigParametersToVersionsMapper @Inject constructor(
    private val configVersionNames: ConfigVersionNames
) {

    // Follows the dot-separated path through the JSON, using the first element of arrays;
    // any failure yields an empty string.
    private fun handleJsonResponse(json: String, path: String): String {

        // For example, "a.b" becomes ["a", "b"], and each part walks one level deeper.
        val nodes: List<String> = path.split(".")

        var result: String = json

        for (node in nodes) {
            // Empty segments from doubled or leading dots are skipped, so an empty path returns
            // the JSON unchanged.
            if (node.isEmpty()) continue

            try {
                val obj = JSONTokener(result).nextValue()

                if (obj is JSONObject) {
                    result = obj.get(node).toString()
                } else if (obj is JSONArray) {
                    // Only the first element of an array is read; later elements are ignored.
                    result = obj.getJSONObject(0).get(node).toString()
                }

            } catch (e: Throwable) {
                // Once the result is "", every later segment fails to parse too, so the whole
                // lookup ends as "".
                result = ""
            }
        }

        return result
    }

    fun map(remoteConfigParameters: String, country: String): Map<String, String> {

        // The keys are kept, and every path is resolved against the same full JSON string.
        return configVersionNames.getNames(country).mapValues { (_, path) ->

            handleJsonResponse(remoteConfigParameters, path)
        }
    }
}
