/*
 * One listener class serves three click targets of CapitalProfilingFragment, and each forwards the
 * clicked view to a static handler on the fragment.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.view;

import android.view.View;

// Dispatches clicks to the fragment; the action selects which handler runs.
public final class CapitalProfilingClickListener
    implements View.OnClickListener
{

    public final int action;
    public final CapitalProfilingFragment fragment;

    public CapitalProfilingClickListener(CapitalProfilingFragment fragment, int action)
    {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // Action 0 goes to the footer container and 1 goes to calculate. Any other value, not only
        // 2, falls through to the confirm handler.
        switch (action) {
            case 0:
                CapitalProfilingFragment.onFooterContainerClick(fragment, view);
                return;
            case 1:
                CapitalProfilingFragment.onCalculateClick(fragment, view);
                return;
            default:
                CapitalProfilingFragment.onConfirmClick(fragment, view);
                return;
        }
    }
}
