/*
 * Checks under Robolectric that the package's launch intent names MainActivity. It then builds
 * that activity from the same intent and requires the first content child to be a closed drawer
 * that directly holds the navigation view.
 */
package com.zalvibex.enjoymoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.zalvibex.enjoymoney.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheHomeScreen() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so the layout exists before findViewById.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast holds only while the home binding's root is a DrawerLayout.
    DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
    assertFalse(drawer.isDrawerOpen(Gravity.START));
    assertSame(drawer, FragmentHomeBinding.bind(drawer).navView.getParent());
  }
}
