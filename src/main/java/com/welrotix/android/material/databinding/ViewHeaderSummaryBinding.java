/*
 * Binds a header summary whose views are inflated straight into a parent supplied by the caller
 * instead of under a root of their own. inflate inflates R.layout.view_header_summary into parent
 * and then binds parent. As a result, getRoot returns that parent, and the title, description and
 * image are looked up beneath it.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ViewHeaderSummaryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView summaryDescription;

  @NonNull
  public final ImageView summaryHeaderImage;

  @NonNull
  public final TextView summaryTitle;

  private ViewHeaderSummaryBinding(@NonNull View rootView, @NonNull TextView summaryDescription,
      @NonNull ImageView summaryHeaderImage, @NonNull TextView summaryTitle) {
    this.rootView = rootView;
    this.summaryDescription = summaryDescription;
    this.summaryHeaderImage = summaryHeaderImage;
    this.summaryTitle = summaryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated views are attached to it and then searched in it; a
    // null parent fails here with the message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and bind then receives parent rather than the
    // inflated view, so rootView is whatever container the caller gave.
    inflater.inflate(R.layout.view_header_summary, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHeaderSummaryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order is description, image, title; the first missing id in that order is the one
      // reported.
      id = R.id.summary_description;
      TextView summaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (summaryDescription == null) {
        break missingId;
      }

      id = R.id.summary_header_image;
      ImageView summaryHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (summaryHeaderImage == null) {
        break missingId;
      }

      id = R.id.summary_title;
      TextView summaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitle == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type is accepted as the root.
      return new ViewHeaderSummaryBinding(rootView, summaryDescription, summaryHeaderImage,
          summaryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
