/*
 * Empty injectable repository for the logout dialog, relying entirely on BaseRepository.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.repository

import com.welrotix.kavakblack.base.BaseRepository

import javax.inject.Inject

class LogoutRepository @Inject constructor(): BaseRepository() {
}
