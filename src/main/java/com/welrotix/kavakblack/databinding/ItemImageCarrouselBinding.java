/*
 * Wraps the item_image_carrousel layout, a LinearLayout holding one required image view, in a
 * holder. The inflate overloads inflate the layout and delegate to bind. bind checks for the image
 * and throws a NullPointerException naming its ID when it is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemImageCarrouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView carrouselImage;

  /**
   * The root layout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout viewContainer;

  private ItemImageCarrouselBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView carrouselImage, @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.carrouselImage = carrouselImage;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageCarrouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageCarrouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the LinearLayout comes back rather than the parent.
    // With attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_image_carrousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageCarrouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carrouselImage;
      AppCompatImageView carrouselImage = ViewBindings.findChildViewById(rootView, id);
      if (carrouselImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout. The image lookup
      // above has already succeeded by this point.
      LinearLayout viewContainer = (LinearLayout) rootView;

      return new ItemImageCarrouselBinding((LinearLayout) rootView, carrouselImage, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
