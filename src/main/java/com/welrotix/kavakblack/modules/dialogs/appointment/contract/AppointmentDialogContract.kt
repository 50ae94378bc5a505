/*
 * Groups the appointment dialog's model contract, whose implementers must accept the launch bundle
 * through setUp.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.contract

import android.os.Bundle
import com.welrotix.kavakblack.base.BaseContract

class AppointmentDialogContract {

	interface IModel : BaseContract.IModel {
		fun setUp(bundle: Bundle?)
	}
}
