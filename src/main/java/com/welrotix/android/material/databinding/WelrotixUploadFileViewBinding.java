/*
 * Binds the welrotix_upload_file_view layout, whose views are added into a caller-supplied parent
 * that then acts as the root. The fields cover an action button, the file name text, a status icon
 * and a LinearProgressIndicator. inflate attaches the views to the parent and binds that parent.
 * bind looks the four views up by their XML ids in that order and fails at the first one absent.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.buttons.WelrotixButton;

/**
 * Binding for welrotix_upload_file_view. The views are inflated directly into the caller's parent,
 * which becomes the root returned by getRoot.
 */
public final class WelrotixUploadFileViewBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, which may hold views beyond the four bound here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WelrotixButton fileActionButton;

  @NonNull
  public final TextView fileNameText;

  @NonNull
  public final ImageView fileStatusIcon;

  @NonNull
  public final LinearProgressIndicator progressbar;

  private WelrotixUploadFileViewBinding(@NonNull View rootView,
      @NonNull WelrotixButton fileActionButton, @NonNull TextView fileNameText,
      @NonNull ImageView fileStatusIcon, @NonNull LinearProgressIndicator progressbar) {
    this.rootView = rootView;
    this.fileActionButton = fileActionButton;
    this.fileNameText = fileNameText;
    this.fileStatusIcon = fileStatusIcon;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixUploadFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is caught here before inflate runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns it, so parent is what bind searches
    // and keeps as root.
    inflater.inflate(R.layout.welrotix_upload_file_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WelrotixUploadFileViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The XML ids here use underscores (file_action_button) while the fields are camelCase, so
      // search the layout for the underscored names.
      id = R.id.file_action_button;
      WelrotixButton fileActionButton = ViewBindings.findChildViewById(rootView, id);
      if (fileActionButton == null) {
        break missingId;
      }

      id = R.id.file_name_text;
      TextView fileNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.file_status_icon;
      ImageView fileStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileStatusIcon == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LinearProgressIndicator progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Any View holding all four children is accepted as the root; no particular container type
      // is required.
      return new WelrotixUploadFileViewBinding((View) rootView, fileActionButton, fileNameText,
          fileStatusIcon, progressbar);
    }
    // id keeps the failed lookup. If file_name_text and progressbar are both absent,
    // file_name_text is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
