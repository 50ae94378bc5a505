/*
 * Binds the auto-parts dialog, whose root is a LinearLayoutCompat holding a title, an info message
 * and a RecyclerView list. inflate hands the new root to bind, which makes three lookups and then
 * constructs the binding. If a view is not found, it throws a NullPointerException naming the
 * first one missing.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

@SuppressWarnings("checkstyle:linelength")
public final class DialogAutoPartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView autoPartsInfoMessage;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView autoPartsList;

  @NonNull
  public final AppCompatTextView autoPartsTitle;

  private DialogAutoPartsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView autoPartsInfoMessage, @NonNull RecyclerView autoPartsList,
      @NonNull AppCompatTextView autoPartsTitle) {
    this.rootView = rootView;
    this.autoPartsInfoMessage = autoPartsInfoMessage;
    this.autoPartsList = autoPartsList;
    this.autoPartsTitle = autoPartsTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached every time; attaching is a separate addView step that requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_auto_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoPartsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Order is message, list, title. Example: with the message present and the list missing, id is
    // R.id.auto_parts_list at the break, and the title is never checked.
    missingId: {
      id = R.id.auto_parts_info_message;
      AppCompatTextView autoPartsInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (autoPartsInfoMessage == null) {
        break missingId;
      }

      id = R.id.auto_parts_list;
      RecyclerView autoPartsList = ViewBindings.findChildViewById(rootView, id);
      if (autoPartsList == null) {
        break missingId;
      }

      id = R.id.auto_parts_title;
      AppCompatTextView autoPartsTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoPartsTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; the cast runs only after all three children are
      // found.
      return new DialogAutoPartsBinding((LinearLayoutCompat) rootView, autoPartsInfoMessage,
          autoPartsList, autoPartsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
