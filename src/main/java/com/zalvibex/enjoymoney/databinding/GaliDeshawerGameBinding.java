/*
 * Holds typed references to the views of the gali_deshawer_game layout, whose root is a CardView.
 * inflate builds the tree from R.layout.gali_deshawer_game and passes it to bind. bind finds four
 * children by id and uses the root itself for llPlayNew, then returns the holder or throws naming
 * the first id not found.
 */
package com.zalvibex.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvibex.enjoymoney.R;

public final class GaliDeshawerGameBinding implements ViewBinding {
  /**
   * Same object as llPlayNew, since bind passes the cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CardView llPlayNew;

  @NonNull
  public final FrameLayout mainly;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final ImageView tvplay;

  private GaliDeshawerGameBinding(@NonNull CardView rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull CardView llPlayNew, @NonNull FrameLayout mainly,
      @NonNull TextView marketStatus, @NonNull ImageView tvplay) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llPlayNew = llPlayNew;
    this.mainly = mainly;
    this.marketStatus = marketStatus;
    this.tvplay = tvplay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.gali_deshawer_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaliDeshawerGameBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // A failed lookup breaks here with id holding that view's id; for instance, a missing
    // marketStatus leaves id equal to R.id.marketStatus.
    missingId: {
      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // The root is taken as the card directly; a root that is not a CardView throws a
      // ClassCastException here, before mainly is looked up.
      CardView llPlayNew = (CardView) rootView;

      id = R.id.mainly;
      FrameLayout mainly = ViewBindings.findChildViewById(rootView, id);
      if (mainly == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.tvplay;
      ImageView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      // llPlayNew is passed twice, as the root and as the public llPlayNew field.
      return new GaliDeshawerGameBinding(llPlayNew, digit, gameName, llPlayNew, mainly,
          marketStatus, tvplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
