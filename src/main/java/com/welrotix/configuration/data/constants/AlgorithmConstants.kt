/*
 * Holds internal string constants naming the AES and EC algorithms.
 */
package com.welrotix.configuration.data.constants

internal object AlgorithmConstants {
    const val AES = "AES"
    const val EC = "EC"
}
