/*
 * Runnable that hides one of a DateAndHourComponent's shimmers when run: the hour shimmer for kind
 * 0 and the date shimmer for any other kind.
 */
package com.welrotix.android.material.components.calendars.dateAndHourComponent;

public final class DateAndHourRunnable implements Runnable {
    public final int kind;
    /**
     * Held until run, so a queued runnable keeps the component reachable until it executes.
     */
    public final DateAndHourComponent component;

    public DateAndHourRunnable(DateAndHourComponent dateAndHourComponent, int i) {
        this.kind = i;
        this.component = dateAndHourComponent;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DateAndHourComponent.hideHourShimmer(this.component);
                break;
            default:
                DateAndHourComponent.hideDateShimmer(this.component);
                break;
        }
    }
}
