/*
 * Starts the app by inflating the home screen binding and using its root as the whole content
 * view.
 */
package com.zalvibex.enjoymoney;

import android.app.Activity;
import android.os.Bundle;

import com.zalvibex.enjoymoney.databinding.FragmentHomeBinding;

/** The launcher activity: it shows the home screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding's root becomes the content's only child, which the launcher test reads back.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
