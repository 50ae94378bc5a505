/*
 * Holds the list, the loading component and the navigation app bar of the fragment_invoice_data
 * layout, whose root is a CoordinatorLayout. Either inflate overload builds the layout and passes
 * the root to bind. bind finds the three views by id and throws a NullPointerException naming the
 * first one missing.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentInvoiceDataBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field name differs from its id: bind looks it up under R.id.invoice_data_list.
   */
  @NonNull
  public final RecyclerView invoiceDataList;

  @NonNull
  public final GenericLoading loading;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  private FragmentInvoiceDataBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView invoiceDataList, @NonNull GenericLoading loading,
      @NonNull WelrotixNavigationAppBar navigation) {
    this.rootView = rootView;
    this.invoiceDataList = invoiceDataList;
    this.loading = loading;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_invoice_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // Checked first, so a missing list is reported even when the other two views are also
      // absent.
      id = R.id.invoice_data_list;
      RecyclerView invoiceDataList = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDataList == null) {
        break missingId;
      }

      id = R.id.loading;
      GenericLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.navigation;
      WelrotixNavigationAppBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast throws ClassCastException if the layout root is not
      // a CoordinatorLayout.
      return new FragmentInvoiceDataBinding((CoordinatorLayout) rootView, invoiceDataList, loading,
          navigation);
    }
    // id still holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
