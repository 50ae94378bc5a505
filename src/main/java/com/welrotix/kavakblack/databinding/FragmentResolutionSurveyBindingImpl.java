/*
 * Concrete binding for the resolution survey layout. The constructor has mapBindings walk the view
 * tree into a five-slot array: slots 3 and 4 come from the id table, and slots 0 to 2 are not
 * listed there. It then hands the three typed views to the superclass and binds the included
 * shimmer layout from slot 2. The layout declares no variables or observable fields. So the
 * dirty-flag cycle (invalidateAll, requestRebind, executeBindings) only sets and clears a flag and
 * pushes nothing to views. Access to mDirtyFlags is guarded by synchronizing on this.
 */
package com.welrotix.kavakblack.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welrotix.kavakblack.R;

public class FragmentResolutionSurveyBindingImpl extends FragmentResolutionSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included-layout entries here, even though slot 2 is later treated as an
        // included layout's root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array: the toolbar goes to slot 3 and the
        // step container to slot 4, as the constructor reads them.
        sViewsWithIds.put(R.id.resolutionToolbar, 3);
        sViewsWithIds.put(R.id.resolutionFragmentStepsContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nullable because slot 2 may be empty, in which case no included binding is created.
     */
    @Nullable
    private final com.welrotix.kavakblack.databinding.ShimmerCustomerResolutionSurveyBinding mboundView1;

    public FragmentResolutionSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResolutionSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means there are no observables, so onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, now that it is held in a field.
        this.mboundView0.setTag(null);
        Object included_0 = bindings[2];
        // Binds the included shimmer layout only when its view was found; otherwise the field
        // stays null.
        this.mboundView1 = (included_0 != null) ? com.welrotix.kavakblack.databinding.ShimmerCustomerResolutionSurveyBinding.bind((android.view.View) included_0) : null;
        // shimmerView was set by the superclass from slot 1, and its lookup tag is cleared the
        // same way.
        this.shimmerView.setTag(null);
        // Stores this binding on the root so it can later be retrieved from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, replacing the all-ones initial flags
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when they write
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because no variables exist to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to apply.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; with no variables or expressions there is nothing to write to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
