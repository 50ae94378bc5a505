/*
 * Forwards a View click to a static handler on one of two adapters, passing the stored target, the
 * stored position and the clicked view; all three fields are fixed at construction.
 */
package app.ui.click;

import android.view.View;

import com.welrotix.android.material.components.calendars.calendarView.adapter.CalendarMonthsHeaderAdapter;
import com.welrotix.capital.framework.presentation.accountStatus.view.adapters.AccountStatusesAdapter;

import kotlin.jvm.functions.Function1;

// Shared click listener; mode selects which adapter callback receives the click.
public final class ViewClickDispatcher implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final int position;

    public ViewClickDispatcher(Object target, int position, int mode) {
        this.mode = mode;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CalendarMonthsHeaderAdapter.onHeaderItemClick((CalendarMonthsHeaderAdapter) this.target, this.position, view);
                return;
            // Any mode other than 0 lands here, so target must then be a Function1; for example,
            // mode 1 with a CalendarMonthsHeaderAdapter target throws ClassCastException at click
            // time, not at construction.
            default:
                AccountStatusesAdapter.AccountStatusesViewHolder.onDownloadClick((Function1) this.target, this.position, view);
                return;
        }
    }
}
