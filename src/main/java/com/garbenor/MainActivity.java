/*
 * Launcher activity: onCreate inflates the launch-screen binding through the activity's inflater
 * and sets its root as the content view.
 */
package com.garbenor;

import android.app.Activity;
import android.os.Bundle;

import com.garbenor.databinding.LaunchScreenBinding;

/** The launcher activity: shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LaunchScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
