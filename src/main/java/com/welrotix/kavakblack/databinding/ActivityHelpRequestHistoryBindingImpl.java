/*
 * Concrete binding for the history layout. It maps five view IDs to slots in a bindings array,
 * passes those views to the base class, and keeps a dirty-flag word that marks a pending rebind.
 * No variables or observed fields are bound, so executeBindings only clears the flags, and
 * onFieldChange never requests a refresh.
 */
package com.welrotix.kavakblack.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrotix.kavakblack.R;

public class ActivityHelpRequestHistoryBindingImpl extends ActivityHelpRequestHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array mapBindings fills; slot 0 is the root, which
        // is why these start at 1 and why six slots are requested at 417.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.helpTicketHistoryToolbar, 1);
        sViewsWithIds.put(R.id.helpTicketHistoryTitle, 2);
        sViewsWithIds.put(R.id.helpTicketHistoryIdTextView, 3);
        sViewsWithIds.put(R.id.helpTicketHistoryCardView, 4);
        sViewsWithIds.put(R.id.helpTicketHistoryRecyclerView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with a single bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityHelpRequestHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHelpRequestHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout exposes no observable fields to track.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one dirty bit under the lock shared with hasPendingBindings and
                // executeBindings, then asks the base class to schedule a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still pending; the read happens under the same
            // lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class no bound expression changed, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings report false once this
            // has run.
            mDirtyFlags = 0;
        }
    }
}
