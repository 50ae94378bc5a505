/*
 * Gives one set of stored configurations an identifier and a database file name.
 */
package com.welrotix.configuration.framework.data.config.constants

object FirestoreConstants {
    const val CONFIGURATIONS_FIRESTORE_CONFIGS = "configurationsFirestoreConfigs"
    const val CONFIGURATION_FIRESTORE_CONFIGS_DATA_BASE = "configurations_firestore_configs.db"
}
