/*
 * Gives typed access to a layout whose root is itself a RecyclerView. Both inflate overloads
 * inflate invoice_data_section_item and pass the result to bind, and a caller holding an existing
 * view can call bind directly.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

/**
 * getRoot and invoiceDataSectionList return the same RecyclerView, because bind passes the one
 * root view for both.
 */
public final class InvoiceDataSectionItemBinding implements ViewBinding {
  @NonNull private final RecyclerView rootView;

  @NonNull public final RecyclerView invoiceDataSectionList;

  private InvoiceDataSectionItemBinding(
      @NonNull RecyclerView rootView,
      @NonNull RecyclerView invoiceDataSectionList) {
    this.rootView = rootView;
    this.invoiceDataSectionList = invoiceDataSectionList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDataSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDataSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.invoice_data_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDataSectionItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here. The root must be a RecyclerView, or this cast throws
    // ClassCastException.
    RecyclerView invoiceDataSectionList = (RecyclerView) rootView;

    return new InvoiceDataSectionItemBinding((RecyclerView) rootView, invoiceDataSectionList);
  }
}
