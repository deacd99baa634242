/*
 * Holds the views of the item_punjab_license_guide layout in final fields: a LinearLayout root
 * with an ExpandableLayout, an ImageView, a nested LinearLayout and three TextViews. The inflate
 * overloads create the root and hand it to bind, which resolves the six children in a fixed order
 * and throws on the first missing one. Because the constructor is private, any instance obtained
 * holds every child.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ItemPunjabLicenseGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextView mAddress;

  @NonNull
  public final ImageView mArrow;

  @NonNull
  public final LinearLayout mShowDetails;

  @NonNull
  public final TextView mTelephone;

  @NonNull
  public final TextView mTitle;

  private ItemPunjabLicenseGuideBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandableLayout, @NonNull TextView mAddress,
      @NonNull ImageView mArrow, @NonNull LinearLayout mShowDetails,
      @NonNull TextView mTelephone, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.mAddress = mAddress;
    this.mArrow = mArrow;
    this.mShowDetails = mShowDetails;
    this.mTelephone = mTelephone;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPunjabLicenseGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params built by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPunjabLicenseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true, addView attaches the root, and
    // a null parent then throws a NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.item_punjab_license_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPunjabLicenseGuideBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order expandable_layout, mAddress, mArrow, mShowDetails, mTelephone,
    // mTitle, so when several are absent only the first in this order is reported.
    missingId: {
      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.mAddress;
      TextView mAddress = ViewBindings.findChildViewById(rootView, id);
      if (mAddress == null) {
        break missingId;
      }

      id = R.id.mArrow;
      ImageView mArrow = ViewBindings.findChildViewById(rootView, id);
      if (mArrow == null) {
        break missingId;
      }

      id = R.id.mShowDetails;
      LinearLayout mShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails == null) {
        break missingId;
      }

      id = R.id.mTelephone;
      TextView mTelephone = ViewBindings.findChildViewById(rootView, id);
      if (mTelephone == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when bind gets a root of
      // another view type.
      return new ItemPunjabLicenseGuideBinding((LinearLayout) rootView, expandableLayout, mAddress,
          mArrow, mShowDetails, mTelephone, mTitle);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
