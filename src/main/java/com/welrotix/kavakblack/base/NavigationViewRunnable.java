/*
 * Runs later on behalf of a BaseNavigationViewActivity and passes the stored index to one of two
 * static handlers. Kind 0 goes to setSelectedNavItem, and any other kind goes to
 * postSetSelectedNavItem.
 */
package com.welrotix.kavakblack.base;

/** Shared runnable for the navigation view; {@code kind} selects the action. */
public final class NavigationViewRunnable implements Runnable {
  public final int kind;

  public final BaseNavigationViewActivity activity;

  public final int index;

  public NavigationViewRunnable(BaseNavigationViewActivity activity, int index, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.index = index;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        BaseNavigationViewActivity.setSelectedNavItem(activity, index);
        break;
      default:
        BaseNavigationViewActivity.postSetSelectedNavItem(activity, index);
    }
  }
}
