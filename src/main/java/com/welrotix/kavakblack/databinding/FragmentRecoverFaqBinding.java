/*
 * Binds fragment_recover_faq to its root ConstraintLayout and three children: a RecyclerView, a
 * header component and a text view. inflate builds the tree and passes its root to bind. bind
 * checks the ids in order and throws a NullPointerException naming the first one not found, so a
 * returned binding has no null field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.headers.HeaderComponent;
import com.welrotix.kavakblack.R;

public final class FragmentRecoverFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView faqRecyclerView;

  @NonNull
  public final HeaderComponent headerComponent;

  @NonNull
  public final AppCompatTextView welrotixTotalWarrantyOutputText;

  /**
   * The constructor is private, so only bind creates instances, and only after its null checks.
   */
  private FragmentRecoverFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView faqRecyclerView, @NonNull HeaderComponent headerComponent,
      @NonNull AppCompatTextView welrotixTotalWarrantyOutputText) {
    this.rootView = rootView;
    this.faqRecyclerView = faqRecyclerView;
    this.headerComponent = headerComponent;
    this.welrotixTotalWarrantyOutputText = welrotixTotalWarrantyOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoverFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoverFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params and returns the layout's root. Attaching
    // happens on the next line, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recover_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoverFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id the error names. If both faqRecyclerView and
      // headerComponent are absent, only faqRecyclerView is reported.
      id = R.id.faqRecyclerView;
      RecyclerView faqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerComponent;
      HeaderComponent headerComponent = ViewBindings.findChildViewById(rootView, id);
      if (headerComponent == null) {
        break missingId;
      }

      id = R.id.welrotixTotalWarrantyOutputText;
      AppCompatTextView welrotixTotalWarrantyOutputText = ViewBindings.findChildViewById(rootView, id);
      if (welrotixTotalWarrantyOutputText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRecoverFaqBinding((ConstraintLayout) rootView, faqRecyclerView,
          headerComponent, welrotixTotalWarrantyOutputText);
    }
    // Converts the stored id into its resource name, so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
