/*
 * Binds the inspection detail layout to final typed fields: its app bar, toolbar, header texts,
 * two buttons and a RecyclerView. inflate builds the tree from the layout resource and hands its
 * root to bind. bind checks the eight required children by id in a fixed order and constructs the
 * binding only when all are present. The first absent child ends bind with an exception carrying
 * its resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

/**
 * Every public field is set only from bind's successful lookups, so none is null for the life of
 * an instance.
 */
public final class FragmentPaveInspectionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button createInspectionButton;

  @NonNull
  public final AppCompatTextView descriptionHeader;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final RecyclerView inspectionsRecyclerView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  /**
   * Private so an instance can only come from bind after its checks.
   */
  private FragmentPaveInspectionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button createInspectionButton,
      @NonNull AppCompatTextView descriptionHeader, @NonNull MaterialButton helpTextButton,
      @NonNull RecyclerView inspectionsRecyclerView, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.createInspectionButton = createInspectionButton;
    this.descriptionHeader = descriptionHeader;
    this.helpTextButton = helpTextButton;
    this.inspectionsRecyclerView = inspectionsRecyclerView;
    this.subtitle = subtitle;
    this.title = title;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaveInspectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers without a container: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaveInspectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's own root rather than parent; parent
    // only supplies layout params, and the add follows when asked, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_pave_inspection_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaveInspectionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With several views absent the error names only the first in this order, for example appBar
    // ahead of toolBarWelrotix.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.createInspectionButton;
      // A MaterialButton under this id also passes, being a Button subclass; a view of another
      // class throws ClassCastException at this assignment.
      Button createInspectionButton = ViewBindings.findChildViewById(rootView, id);
      if (createInspectionButton == null) {
        break missingId;
      }

      id = R.id.description_header;
      AppCompatTextView descriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeader == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.inspectionsRecyclerView;
      // Only the view is found here; bind sets no adapter or layout manager on it.
      RecyclerView inspectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even after all children were found.
      return new FragmentPaveInspectionDetailBinding((ConstraintLayout) rootView, appBar,
          createInspectionButton, descriptionHeader, helpTextButton, inspectionsRecyclerView,
          subtitle, title, toolBarWelrotix);
    }
    // id still holds the id of the failed lookup. getResourceName renders it as package:id/entry,
    // for example ending in id/toolBarWelrotix.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout lacking a required view crashes at bind time unless the
    // caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
