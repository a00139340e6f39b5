/*
 * Inflates the intro screen layout and holds a typed reference to each view it needs, so callers
 * do not look views up again. Both inflate methods inflate the layout and pass the new root to
 * bind. bind finds each required child by ID and fails with a NullPointerException that names the
 * first one it cannot find. Because the private constructor runs only after every lookup succeeds,
 * every public field of an instance is non-null.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.google.android.gms.ads.AdView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityAppIntroductionBinding implements ViewBinding {
  /**
   * Holds the same object that bind received; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager introPager;

  @NonNull
  public final LinearLayout llClicks;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Spinner spLang;

  @NonNull
  public final CustomButton tvSkip;

  private ActivityAppIntroductionBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull CustomButton btnNext, @NonNull DotsIndicator dotsIndicator,
      @NonNull ViewPager introPager, @NonNull LinearLayout llClicks, @NonNull LinearLayout llTop,
      @NonNull ConstraintLayout main, @NonNull Spinner spLang, @NonNull CustomButton tvSkip) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.introPager = introPager;
    this.llClicks = llClicks;
    this.llTop = llTop;
    this.main = main;
    this.spLang = spLang;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that the returned view is the layout's own root and not the
    // parent. When attaching is requested, the root is added by hand afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_app_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was not found.
    // For example, if btn_next is absent, adView has already been found and id holds the btn_next
    // ID when the block exits.
    missingId: {
      id = com.quickFood.R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = com.quickFood.R.id.btn_next;
      CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = com.quickFood.R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = com.quickFood.R.id.intro_pager;
      ViewPager introPager = ViewBindings.findChildViewById(rootView, id);
      if (introPager == null) {
        break missingId;
      }

      id = R.id.ll_clicks;
      LinearLayout llClicks = ViewBindings.findChildViewById(rootView, id);
      if (llClicks == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself, so main and rootView are the same
      // object. A root that is not a ConstraintLayout fails here with a ClassCastException instead
      // of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.spLang;
      Spinner spLang = ViewBindings.findChildViewById(rootView, id);
      if (spLang == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      CustomButton tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      return new ActivityAppIntroductionBinding((ConstraintLayout) rootView, adView, btnNext,
          dotsIndicator, introPager, llClicks, llTop, main, spLang, tvSkip);
    }
    // Reached only through a break. It turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
