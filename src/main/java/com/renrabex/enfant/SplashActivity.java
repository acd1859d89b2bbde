/*
 * Launcher screen that waits SPLASH_MILLIS on the main looper, then starts PairingActivity. It
 * then finishes itself, so Back does not return to the splash.
 */
package com.renrabex.enfant;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.renrabex.enfant.databinding.ActivitySplashBinding;

/** The launcher: shows the splash for a moment, then opens the pairing screen and finishes. */
public class SplashActivity extends AppCompatActivity {
  /** How long the splash shows before the pairing screen opens. */
  static final long SPLASH_MILLIS = 1500;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    // The delayed task runs on the main thread after 1500 ms. The tests advance the looper by this
    // same constant.
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, PairingActivity.class));
      finish();
    }, SPLASH_MILLIS);
  }
}
