/*
 * Holds typed references to the views of the activity_punjab_options layout: a ConstraintLayout
 * root with eight MaterialCardView options and a RelativeLayout banner container. Both inflate
 * overloads build the tree from the layout resource and hand it to bind, and bind can also take a
 * tree inflated elsewhere. bind resolves every child id before the private constructor runs, so an
 * instance exists only when all nine child views were found and its public fields need no null
 * checks.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityPunjabOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView mAboutUsPunjab;

  @NonNull
  public final RelativeLayout mBannerLayout;

  @NonNull
  public final MaterialCardView mCheckLicensePunjab;

  @NonNull
  public final MaterialCardView mContactUsPunjab;

  @NonNull
  public final MaterialCardView mDownloadsPunjab;

  @NonNull
  public final MaterialCardView mGuidePunjab;

  @NonNull
  public final MaterialCardView mLicenseCentersPunjab;

  @NonNull
  public final MaterialCardView mTrackLicensePunjab;

  @NonNull
  public final MaterialCardView mVisitWebsitePunjab;

  private ActivityPunjabOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView mAboutUsPunjab, @NonNull RelativeLayout mBannerLayout,
      @NonNull MaterialCardView mCheckLicensePunjab, @NonNull MaterialCardView mContactUsPunjab,
      @NonNull MaterialCardView mDownloadsPunjab, @NonNull MaterialCardView mGuidePunjab,
      @NonNull MaterialCardView mLicenseCentersPunjab,
      @NonNull MaterialCardView mTrackLicensePunjab,
      @NonNull MaterialCardView mVisitWebsitePunjab) {
    this.rootView = rootView;
    this.mAboutUsPunjab = mAboutUsPunjab;
    this.mBannerLayout = mBannerLayout;
    this.mCheckLicensePunjab = mCheckLicensePunjab;
    this.mContactUsPunjab = mContactUsPunjab;
    this.mDownloadsPunjab = mDownloadsPunjab;
    this.mGuidePunjab = mGuidePunjab;
    this.mLicenseCentersPunjab = mLicenseCentersPunjab;
    this.mTrackLicensePunjab = mTrackLicensePunjab;
    this.mVisitWebsitePunjab = mVisitWebsitePunjab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunjabOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a parent and
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunjabOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that parent, when given, only supplies layout params and the
    // returned View stays the layout root rather than the parent; any attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_punjab_options, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunjabOptionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // set; the block can't simply run to its end, because its last statement returns.
    missingId: {
      id = R.id.mAboutUsPunjab;
      MaterialCardView mAboutUsPunjab = ViewBindings.findChildViewById(rootView, id);
      if (mAboutUsPunjab == null) {
        break missingId;
      }

      id = R.id.mBannerLayout;
      RelativeLayout mBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBannerLayout == null) {
        break missingId;
      }

      id = R.id.mCheckLicensePunjab;
      MaterialCardView mCheckLicensePunjab = ViewBindings.findChildViewById(rootView, id);
      if (mCheckLicensePunjab == null) {
        break missingId;
      }

      id = R.id.mContactUsPunjab;
      MaterialCardView mContactUsPunjab = ViewBindings.findChildViewById(rootView, id);
      if (mContactUsPunjab == null) {
        break missingId;
      }

      id = R.id.mDownloadsPunjab;
      MaterialCardView mDownloadsPunjab = ViewBindings.findChildViewById(rootView, id);
      if (mDownloadsPunjab == null) {
        break missingId;
      }

      id = R.id.mGuidePunjab;
      MaterialCardView mGuidePunjab = ViewBindings.findChildViewById(rootView, id);
      if (mGuidePunjab == null) {
        break missingId;
      }

      id = R.id.mLicenseCentersPunjab;
      MaterialCardView mLicenseCentersPunjab = ViewBindings.findChildViewById(rootView, id);
      if (mLicenseCentersPunjab == null) {
        break missingId;
      }

      id = R.id.mTrackLicensePunjab;
      MaterialCardView mTrackLicensePunjab = ViewBindings.findChildViewById(rootView, id);
      if (mTrackLicensePunjab == null) {
        break missingId;
      }

      id = R.id.mVisitWebsitePunjab;
      MaterialCardView mVisitWebsitePunjab = ViewBindings.findChildViewById(rootView, id);
      if (mVisitWebsitePunjab == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout, and it runs only after all
      // nine lookups succeed.
      return new ActivityPunjabOptionsBinding((ConstraintLayout) rootView, mAboutUsPunjab,
          mBannerLayout, mCheckLicensePunjab, mContactUsPunjab, mDownloadsPunjab, mGuidePunjab,
          mLicenseCentersPunjab, mTrackLicensePunjab, mVisitWebsitePunjab);
    }
    // getResourceName gives the package:type/entry form, so a missing mGuidePunjab yields a
    // message ending in :id/mGuidePunjab. Only the first gap in lookup order is named: if
    // mAboutUsPunjab and mGuidePunjab are both absent, only mAboutUsPunjab appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
