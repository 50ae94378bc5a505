/*
 * Routes a click to one of three static handlers on MaintenanceFeedbackFragment, passing along the
 * stored fragment and the clicked view. The handler is chosen by the action code fixed at
 * construction, so one listener class can serve several buttons.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.view;

import android.view.View;

public final class MaintenanceFeedbackClickListener implements View.OnClickListener {
	
    // Listener implementation
	@Override
	public final 	void 						onClick( final View v )	{
		// Codes 0 and 1 pick their own handlers; any other value, such as 2 or -1, falls through
		// to the add-to-calendar handler.
		switch( action )	{
			case 0: //onUpgradeButtonClick
				MaintenanceFeedbackFragment.onUpgradeButtonClick( fragment, v );
				break;

			case 1: //onGoToMaintenanceButtonClick
				MaintenanceFeedbackFragment.onGoToMaintenanceButtonClick( fragment, v );
				break;

			default: //onAddToCalendarButtonClick
				MaintenanceFeedbackFragment.onAddToCalendarButtonClick( fragment, v );
				break;
		}
	}
	
    //region INSTANCE FIELDS ───────────────────────────────────────────────────
	public final 	int 							action;
	public final 	MaintenanceFeedbackFragment 	fragment;
    //endregion
	
	// Constructor
	public MaintenanceFeedbackClickListener( final MaintenanceFeedbackFragment fragment, final int action )	{
		super();
		this.action = action;
		this.fragment = fragment;
	}
	
}
