/*
 * Gives typed access to the activity_scanner_qrcomponent layout: a camera PreviewView, a
 * ScannerQRCustomMask, two TextViews and an app bar under a ConstraintLayout root. inflate builds
 * the tree and delegates to bind. bind resolves the five ids in a fixed order and returns a
 * binding only when all are found. Otherwise it throws NullPointerException carrying the resource
 * name of the first missing id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;
import com.welrotix.kavakblack.modules.scannerqr.utils.ScannerQRCustomMask;

public final class ActivityScannerQrcomponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  /**
   * The layout must place a view of this class under id scanner_custom_mask, or the lookup either
   * returns null or fails the cast.
   */
  @NonNull
  public final ScannerQRCustomMask scannerCustomMask;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WelrotixNavigationAppBar toolbarContent;

  /**
   * PreviewView is the CameraX view that shows a camera preview. bind only finds it; nothing in
   * this class connects a camera to it.
   */
  @NonNull
  public final PreviewView viewFinder;

  private ActivityScannerQrcomponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull ScannerQRCustomMask scannerCustomMask,
      @NonNull TextView titleText, @NonNull WelrotixNavigationAppBar toolbarContent,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.scannerCustomMask = scannerCustomMask;
    this.titleText = titleText;
    this.toolbarContent = toolbarContent;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerQrcomponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerQrcomponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a true attachToParent relies on the addView below and
    // on a non-null parent.
    View root = inflater.inflate(R.layout.activity_scanner_qrcomponent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerQrcomponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Most ids here are snake_case, body_text to toolbar_content, while viewFinder is not. Each
      // R.id constant is mapped by hand to a camelCase field.
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.scanner_custom_mask;
      ScannerQRCustomMask scannerCustomMask = ViewBindings.findChildViewById(rootView, id);
      if (scannerCustomMask == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      WelrotixNavigationAppBar toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root cast happens after all five lookups, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new ActivityScannerQrcomponentBinding((ConstraintLayout) rootView, bodyText,
          scannerCustomMask, titleText, toolbarContent, viewFinder);
    }
    // For example, if only viewFinder is absent, the four earlier lookups pass, id equals
    // R.id.viewFinder, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
