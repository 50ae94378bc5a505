/*
 * Declares an injectable repository that has no dependencies or operations.
 */
package com.welrotix.android.data.repository.recovery

import javax.inject.Inject

class LocationTheftRepository @Inject constructor()
