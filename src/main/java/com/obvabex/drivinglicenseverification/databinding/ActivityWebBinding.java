/*
 * Binds the activity_web layout: a ConstraintLayout root holding a RelativeLayout banner
 * container, a WebView and a ProgressBar. Both inflate paths end in bind, which returns a binding
 * only after all three child views are found.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout mBannerLayout;

  /**
   * Returned exactly as inflated from the layout; no settings, client or URL are applied here.
   */
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar prg;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout mBannerLayout, @NonNull WebView mWebView,
      @NonNull ProgressBar prg) {
    this.rootView = rootView;
    this.mBannerLayout = mBannerLayout;
    this.mWebView = mWebView;
    this.prg = prg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the explicit addView below does the attaching, so the
    // returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // mBannerLayout is checked first, then mWebView, then prg, and the first absent one is the one
    // reported.
    missingId: {
      id = R.id.mBannerLayout;
      RelativeLayout mBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBannerLayout == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.prg;
      ProgressBar prg = ViewBindings.findChildViewById(rootView, id);
      if (prg == null) {
        break missingId;
      }

      // Requires the tree passed to bind to have a ConstraintLayout as its root.
      return new ActivityWebBinding((ConstraintLayout) rootView, mBannerLayout, mWebView, prg);
    }
    // A missing prg, for example, leaves id at R.id.prg, and the message ends in :id/prg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
