/*
 * Holds the views of the item_punjab_license_downloads layout in final fields: a ConstraintLayout
 * root plus a MaterialCardView, a MaterialButton, an ImageView and a TextView. Both inflate
 * overloads end in bind. Because the constructor is private, bind is the only way to build an
 * instance, so every instance has all four children present.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemPunjabLicenseDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView mCard;

  @NonNull
  public final MaterialButton mDownload;

  @NonNull
  public final ImageView mIcon;

  @NonNull
  public final TextView mTitleDW;

  private ItemPunjabLicenseDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView mCard, @NonNull MaterialButton mDownload,
      @NonNull ImageView mIcon, @NonNull TextView mTitleDW) {
    this.rootView = rootView;
    this.mCard = mCard;
    this.mDownload = mDownload;
    this.mIcon = mIcon;
    this.mTitleDW = mTitleDW;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPunjabLicenseDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPunjabLicenseDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflation itself never attaches; parent only supplies layout params, and
    // addView below does the attaching when asked. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_punjab_license_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPunjabLicenseDownloadsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the throw with id still holding the failed lookup; for
    // example, with mIcon absent, the message ends in the resource name of R.id.mIcon.
    missingId: {
      id = R.id.mCard;
      MaterialCardView mCard = ViewBindings.findChildViewById(rootView, id);
      if (mCard == null) {
        break missingId;
      }

      id = R.id.mDownload;
      MaterialButton mDownload = ViewBindings.findChildViewById(rootView, id);
      if (mDownload == null) {
        break missingId;
      }

      id = R.id.mIcon;
      ImageView mIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIcon == null) {
        break missingId;
      }

      id = R.id.mTitleDW;
      TextView mTitleDW = ViewBindings.findChildViewById(rootView, id);
      if (mTitleDW == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new ItemPunjabLicenseDownloadsBinding((ConstraintLayout) rootView, mCard, mDownload,
          mIcon, mTitleDW);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
