/*
 * Gives typed access to the five required views of the dialog_custom_calendar_layout layout, among
 * them a CalendarView and a continue button, under a ConstraintLayout root. inflate builds the
 * tree, attaches it only when asked, and passes it to bind. bind either returns a holder with
 * every reference present or throws, naming the first id it could not find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

/**
 * The holder stores references only; it registers no listeners and sets no values on the views.
 */
public final class DialogCustomCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomFontTextView tvHeadingTime;

  @NonNull
  public final CustomFontTextView tvTime;

  /**
   * Private, so instances exist only through bind, after every argument has been checked to be
   * non-null.
   */
  private DialogCustomCalendarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull CalendarView calendarView, @NonNull ImageView ivBack,
      @NonNull CustomFontTextView tvHeadingTime, @NonNull CustomFontTextView tvTime) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.calendarView = calendarView;
    this.ivBack = ivBack;
    this.tvHeadingTime = tvHeadingTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that parent only shapes its layout params; the add
    // below runs only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order; e.g. if calendar_view is missing, btn_continue has already been
   * found, id holds the calendar id, and the exception message ends in ":id/calendar_view".
   */
  @NonNull
  public static DialogCustomCalendarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Four of these five ids, all except tv_heading_time, come from a different R class; each
      // lookup compares that constant's integer value with the ids in the tree.
      id = com.quickFood.R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_heading_time;
      CustomFontTextView tvHeadingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_time;
      CustomFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires a ConstraintLayout root.
      return new DialogCustomCalendarLayoutBinding((ConstraintLayout) rootView, btnContinue,
          calendarView, ivBack, tvHeadingTime, tvTime);
    }
    // Turns the failing id into its resource name for the exception, which is a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
