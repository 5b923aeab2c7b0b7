/*
 * Holds typed references to the views of the fragment_home layout, whose root is a DrawerLayout,
 * so callers need no lookups of their own. Either inflate overload builds the view tree from
 * R.layout.fragment_home and passes it to bind. bind finds each required child by id in a fixed
 * order, then either builds the holder or throws, naming the first id it could not find. Every
 * field is final and set once by the private constructor, so a holder always reflects the one tree
 * it was bound to.
 */
package com.zalvibex.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvibex.enjoymoney.R;
import com.google.android.material.navigation.NavigationView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as drawerLayout because
   * bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout addfund;

  @NonNull
  public final TextView alertSMS;

  @NonNull
  public final TextView alertSMS1;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fadeText;

  @NonNull
  public final LinearLayout linerNotification;

  /**
   * Not the same view as llcall below: the ids R.id.llCall and R.id.llcall differ only in case and
   * name a FrameLayout and a LinearLayout.
   */
  @NonNull
  public final FrameLayout llCall;

  @NonNull
  public final ImageView llWDetails;

  @NonNull
  public final FrameLayout llWhasapp;

  @NonNull
  public final LinearLayout llcall;

  @NonNull
  public final LinearLayout llgame;

  @NonNull
  public final LinearLayout llwallet;

  @NonNull
  public final LinearLayout llwhatsapp;

  @NonNull
  public final FrameLayout lyMessage;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final LinearLayout lymoremenu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView navigationMenu1;

  @NonNull
  public final LinearLayout playJackpot;

  @NonNull
  public final LinearLayout playStartlink;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTotId2;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final FrameLayout txtGameRate;

  @NonNull
  public final LinearLayout witherwal;

  /**
   * Private, so bind is the only way to build a holder; many parameters share a type, so a swapped
   * argument in the call from bind would compile but wire a field to the wrong view.
   */
  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout addfund,
      @NonNull TextView alertSMS, @NonNull TextView alertSMS1, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView fadeText, @NonNull LinearLayout linerNotification,
      @NonNull FrameLayout llCall, @NonNull ImageView llWDetails, @NonNull FrameLayout llWhasapp,
      @NonNull LinearLayout llcall, @NonNull LinearLayout llgame, @NonNull LinearLayout llwallet,
      @NonNull LinearLayout llwhatsapp, @NonNull FrameLayout lyMessage, @NonNull LinearLayout lyTop,
      @NonNull LinearLayout lymoremenu, @NonNull NavigationView navView,
      @NonNull ImageView navigationMenu1, @NonNull LinearLayout playJackpot,
      @NonNull LinearLayout playStartlink, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvTotId2,
      @NonNull TextView tvWallet, @NonNull FrameLayout txtGameRate, @NonNull LinearLayout witherwal) {
    this.rootView = rootView;
    this.addfund = addfund;
    this.alertSMS = alertSMS;
    this.alertSMS1 = alertSMS1;
    this.drawerLayout = drawerLayout;
    this.fadeText = fadeText;
    this.linerNotification = linerNotification;
    this.llCall = llCall;
    this.llWDetails = llWDetails;
    this.llWhasapp = llWhasapp;
    this.llcall = llcall;
    this.llgame = llgame;
    this.llwallet = llwallet;
    this.llwhatsapp = llwhatsapp;
    this.lyMessage = lyMessage;
    this.lyTop = lyTop;
    this.lymoremenu = lymoremenu;
    this.navView = navView;
    this.navigationMenu1 = navigationMenu1;
    this.playJackpot = playJackpot;
    this.playStartlink = playStartlink;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvTotId2 = tvTotId2;
    this.tvWallet = tvWallet;
    this.txtGameRate = txtGameRate;
    this.witherwal = witherwal;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent still supplies the root's layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Labeled block: reaching its end returns the holder, while any break drops to the error path
    // with id still set to the lookup that failed. For example, if addfund is found but alertSMS
    // is not, id equals R.id.alertSMS at the break and the message names that resource.
    missingId: {
      id = R.id.addfund;
      LinearLayout addfund = ViewBindings.findChildViewById(rootView, id);
      if (addfund == null) {
        break missingId;
      }

      id = R.id.alertSMS;
      TextView alertSMS = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS == null) {
        break missingId;
      }

      id = R.id.alertSMS_1;
      TextView alertSMS1 = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS1 == null) {
        break missingId;
      }

      // The root itself is the drawer, so no lookup is made; a root that is not a DrawerLayout
      // fails here with a ClassCastException instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fadeText;
      TextView fadeText = ViewBindings.findChildViewById(rootView, id);
      if (fadeText == null) {
        break missingId;
      }

      id = R.id.liner_notification;
      LinearLayout linerNotification = ViewBindings.findChildViewById(rootView, id);
      if (linerNotification == null) {
        break missingId;
      }

      id = R.id.llCall;
      FrameLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWDetails;
      ImageView llWDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWDetails == null) {
        break missingId;
      }

      id = R.id.llWhasapp;
      FrameLayout llWhasapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhasapp == null) {
        break missingId;
      }

      id = R.id.llcall;
      LinearLayout llcall = ViewBindings.findChildViewById(rootView, id);
      if (llcall == null) {
        break missingId;
      }

      id = R.id.llgame;
      LinearLayout llgame = ViewBindings.findChildViewById(rootView, id);
      if (llgame == null) {
        break missingId;
      }

      id = R.id.llwallet;
      LinearLayout llwallet = ViewBindings.findChildViewById(rootView, id);
      if (llwallet == null) {
        break missingId;
      }

      id = R.id.llwhatsapp;
      LinearLayout llwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llwhatsapp == null) {
        break missingId;
      }

      id = R.id.lyMessage;
      FrameLayout lyMessage = ViewBindings.findChildViewById(rootView, id);
      if (lyMessage == null) {
        break missingId;
      }

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.lymoremenu;
      LinearLayout lymoremenu = ViewBindings.findChildViewById(rootView, id);
      if (lymoremenu == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigation_menu1;
      ImageView navigationMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu1 == null) {
        break missingId;
      }

      id = R.id.play_jackpot;
      LinearLayout playJackpot = ViewBindings.findChildViewById(rootView, id);
      if (playJackpot == null) {
        break missingId;
      }

      id = R.id.play_startlink;
      LinearLayout playStartlink = ViewBindings.findChildViewById(rootView, id);
      if (playStartlink == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvTotId2;
      TextView tvTotId2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotId2 == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txtGameRate;
      FrameLayout txtGameRate = ViewBindings.findChildViewById(rootView, id);
      if (txtGameRate == null) {
        break missingId;
      }

      id = R.id.witherwal;
      LinearLayout witherwal = ViewBindings.findChildViewById(rootView, id);
      if (witherwal == null) {
        break missingId;
      }

      // drawerLayout is passed twice, once as the private root and once as the public drawerLayout
      // field.
      return new FragmentHomeBinding(drawerLayout, addfund, alertSMS, alertSMS1,
          drawerLayout, fadeText, linerNotification, llCall, llWDetails, llWhasapp, llcall, llgame,
          llwallet, llwhatsapp, lyMessage, lyTop, lymoremenu, navView, navigationMenu1, playJackpot,
          playStartlink, recyclerview, swipeContainer, tvTotId2, tvWallet, txtGameRate, witherwal);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
