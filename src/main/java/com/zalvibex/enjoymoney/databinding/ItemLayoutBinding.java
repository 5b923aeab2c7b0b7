/*
 * Holds typed references to the views of the item_layout layout, whose root is a LinearLayout.
 * inflate builds the tree from R.layout.item_layout and passes it to bind. bind finds each child
 * by id in a fixed order, then returns the holder or throws naming the first missing id.
 */
package com.zalvibex.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvibex.enjoymoney.R;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtestPaper;

  /**
   * Private, so bind is the only caller; four parameters are TextViews, so their order must match
   * the call in bind or fields would point at the wrong text.
   */
  private ItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPlay,
      @NonNull TextView tvDivision, @NonNull TextView tvTopic, @NonNull TextView tvstatus,
      @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.llPlay = llPlay;
    this.tvDivision = tvDivision;
    this.tvTopic = tvTopic;
    this.tvstatus = tvstatus;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent adds the root afterwards and so needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // A break on any missing child leaves id at that child's id for the message below.
    missingId: {
      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      // The field tvtestPaper is bound from the id R.id.tvtest_paper.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all five children are found.
      return new ItemLayoutBinding((LinearLayout) rootView, llPlay, tvDivision, tvTopic, tvstatus,
          tvtestPaper);
    }
    // Reports the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
