/*
 * Binds the activity_sindh_options layout: a ConstraintLayout root with a RelativeLayout banner
 * container and four MaterialCardView options. inflate builds the tree from the layout resource
 * and hands it to bind, and bind can also be called on a tree inflated elsewhere. Either way a
 * binding exists only when all five child views resolve, so its fields need no null checks.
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

public final class ActivitySindhOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the same id as the banner container in the Punjab options and web bindings.
   */
  @NonNull
  public final RelativeLayout mBannerLayout;

  @NonNull
  public final MaterialCardView mCheckLicenseSindh;

  @NonNull
  public final MaterialCardView mContactUsSindh;

  @NonNull
  public final MaterialCardView mOnlineAppointmentSindh;

  @NonNull
  public final MaterialCardView mVisitWebsiteSindh;

  /**
   * Takes views that bind has already resolved and checks nothing itself; being private, it cannot
   * be reached with a partly found set.
   */
  private ActivitySindhOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout mBannerLayout, @NonNull MaterialCardView mCheckLicenseSindh,
      @NonNull MaterialCardView mContactUsSindh,
      @NonNull MaterialCardView mOnlineAppointmentSindh,
      @NonNull MaterialCardView mVisitWebsiteSindh) {
    this.rootView = rootView;
    this.mBannerLayout = mBannerLayout;
    this.mCheckLicenseSindh = mCheckLicenseSindh;
    this.mContactUsSindh = mContactUsSindh;
    this.mOnlineAppointmentSindh = mOnlineAppointmentSindh;
    this.mVisitWebsiteSindh = mVisitWebsiteSindh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySindhOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned binding's root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySindhOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sindh_options, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySindhOptionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run banner first, then the four cards in field order, and that order decides which
    // id the error names when more than one view is absent.
    missingId: {
      id = R.id.mBannerLayout;
      RelativeLayout mBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBannerLayout == null) {
        break missingId;
      }

      id = R.id.mCheckLicenseSindh;
      MaterialCardView mCheckLicenseSindh = ViewBindings.findChildViewById(rootView, id);
      if (mCheckLicenseSindh == null) {
        break missingId;
      }

      id = R.id.mContactUsSindh;
      MaterialCardView mContactUsSindh = ViewBindings.findChildViewById(rootView, id);
      if (mContactUsSindh == null) {
        break missingId;
      }

      id = R.id.mOnlineAppointmentSindh;
      MaterialCardView mOnlineAppointmentSindh = ViewBindings.findChildViewById(rootView, id);
      if (mOnlineAppointmentSindh == null) {
        break missingId;
      }

      id = R.id.mVisitWebsiteSindh;
      MaterialCardView mVisitWebsiteSindh = ViewBindings.findChildViewById(rootView, id);
      if (mVisitWebsiteSindh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a tree whose root is some other
      // type.
      return new ActivitySindhOptionsBinding((ConstraintLayout) rootView, mBannerLayout,
          mCheckLicenseSindh, mContactUsSindh, mOnlineAppointmentSindh, mVisitWebsiteSindh);
    }
    // With mOnlineAppointmentSindh missing, for example, the resource name ends in
    // :id/mOnlineAppointmentSindh, and that is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
