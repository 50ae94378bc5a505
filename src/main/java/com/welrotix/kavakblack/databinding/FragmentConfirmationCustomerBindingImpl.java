/*
 * Concrete binding for the customer-confirmation layout, which has no variables or expressions to
 * evaluate. The public constructor has ViewDataBinding.mapBindings walk the root into a 13-slot
 * array using the id-to-slot table. The private constructor then casts each slot into the parent
 * constructor's parameter order. Rebind state lives in mDirtyFlags, guarded by this object's
 * monitor: invalidateAll marks it dirty and requests a rebind, and executeBindings clears it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welrotix.kavakblack.R;

public class FragmentConfirmationCustomerBindingImpl extends FragmentConfirmationCustomerBinding {

  /**
   * The layout includes no other layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.confirmationCustomerToolbar, 1);
    sViewsWithIds.put(R.id.scrollConfirmationCustomer, 2);
    sViewsWithIds.put(R.id.titleConfirmationCustomerTextView, 3);
    sViewsWithIds.put(R.id.confirmationCustomerCardView, 4);
    sViewsWithIds.put(R.id.titleDetailTextView, 5);
    sViewsWithIds.put(R.id.titleHelpTextView, 6);
    sViewsWithIds.put(R.id.detailHelpTextView, 7);
    sViewsWithIds.put(R.id.titleDescriptionTextView, 8);
    sViewsWithIds.put(R.id.detailDescriptionTextView, 9);
    sViewsWithIds.put(R.id.titleLocaleTextView, 10);
    sViewsWithIds.put(R.id.detailLocaleTextView, 11);
    sViewsWithIds.put(R.id.continueActionButton, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentConfirmationCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentConfirmationCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, matching onFieldChange watching nothing; every index must
    // match the table, e.g. slot 4 holds the card view and slot 12 the continue button.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.widget.ScrollView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    // The root ConstraintLayout occupies slot 0; its tag is cleared and setRootTag records this
    // binding on the root view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initialiser has just set mDirtyFlags to all ones after super returned;
    // invalidateAll narrows it to 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag counts as pending, so this reports true from construction until
      // executeBindings runs.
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
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, executing only resets the dirty flags under the same lock used by
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
