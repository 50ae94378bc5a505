/*
 * Concrete binding for the fragment_success_customer_resolution layout. It turns the inflated tree
 * into an indexed array of views and hands those views to the abstract parent's constructor.
 * Pending rebinds are tracked with one dirty-flag word. The static table sViewsWithIds gives each
 * id'd view a slot in an 18-entry array, and slots 0, 1 and 3 are not in that table. The binding
 * holds no variables or observed fields: setVariable stores nothing, onFieldChange returns false
 * and executeBindings only clears the flags, so a rebind writes to no view.
 */
package com.welrotix.kavakblack.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public class FragmentSuccessCustomerResolutionBindingImpl extends FragmentSuccessCustomerResolutionBinding  {

    /**
     * Left null, so both nested bindings in slots 2 and 3 are built by calling their bind() on the
     * slot view directly.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a resource id to a slot index. For example, R.id.goToHelpButton maps to 17, which
        // the private constructor reads as bindings[17] for goToHelpButton. Every slot must stay
        // below the 18 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorContainer, 2);
        sViewsWithIds.put(R.id.successCustomerMain, 4);
        sViewsWithIds.put(R.id.iconSuccessCustomerResolution, 5);
        sViewsWithIds.put(R.id.titleSuccessCustomerTextView, 6);
        sViewsWithIds.put(R.id.cardSuccessCustomerCardView, 7);
        sViewsWithIds.put(R.id.checkFirstSuccessCustomerResolution, 8);
        sViewsWithIds.put(R.id.firstTextSuccessCustomerResolutionTextView, 9);
        sViewsWithIds.put(R.id.dividerFirstSuccessCustomerResolution, 10);
        sViewsWithIds.put(R.id.checkSecondSuccessCustomerResolution, 11);
        sViewsWithIds.put(R.id.secondTextSuccessCustomerResolutionTextView, 12);
        sViewsWithIds.put(R.id.dividerSecondSuccessCustomerResolution, 13);
        sViewsWithIds.put(R.id.checkThirdSuccessCustomerResolution, 14);
        sViewsWithIds.put(R.id.thirdTextSuccessCustomerResolutionTextView, 15);
        sViewsWithIds.put(R.id.submitAnotherRequestButton, 16);
        sViewsWithIds.put(R.id.goToHelpButton, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This nested binding is created from slot 3 and is null when that slot is empty. It is held
     * only here and is not exposed through the parent class.
     */
    @Nullable
    private final com.welrotix.kavakblack.databinding.ShimmerSuccessCustomerResolutionBinding mboundView1;

    public FragmentSuccessCustomerResolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the highest slot, 17, plus one; adding a view with a higher slot needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessCustomerResolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Slot 2 is
        // wrapped through FragmentHelpErrorBinding.bind only when non-null, so errorContainer may
        // be null.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , bindings[2] != null ? com.welrotix.kavakblack.databinding.FragmentHelpErrorBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared on the root layout after its slot has been read; setRootTag below
        // then records this binding on root.
        this.mboundView0.setTag(null);
        // Like slot 2, slot 3 is wrapped only when mapBindings found a view for it.
        this.mboundView1 = bindings[3] != null ? com.welrotix.kavakblack.databinding.ShimmerSuccessCustomerResolutionBinding.bind((android.view.View) bindings[3]) : null;
        this.shimmerView.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps writes here consistent with reads in hasPendingBindings and
        // executeBindings, which may run on other threads.
        synchronized(this) {
                // A single bit is enough because there are no variables to tell apart; any
                // non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with all bits set, so this reports true from construction until
            // executeBindings first clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId, and the method reports true regardless.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
