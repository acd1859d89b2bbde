/*
 * Wires the status screen's two buttons, with no state kept between clicks. One builds a fresh
 * disconnect dialog from its own layout on each click. The other sends the user to the system's
 * draw-over-apps setting for this package.
 */
package com.renrabex.enfant;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.renrabex.enfant.databinding.ActivityMainBinding;
import com.renrabex.enfant.databinding.DialogDisconnectBinding;

/**
 * The status screen. btnDisconnect opens the disconnect dialog, which has only a Cancel button;
 * btnFixPermissions opens the system's screen where this app may be allowed to draw over others.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // A null listener on the negative button means Cancel only dismisses. No positive button is
    // ever set, so the dialog offers nothing to confirm.
    binding.btnDisconnect.setOnClickListener(v -> new AlertDialog.Builder(this)
        .setView(DialogDisconnectBinding.inflate(getLayoutInflater()).getRoot())
        .setNegativeButton(android.R.string.cancel, null)
        .show());
    binding.btnFixPermissions.setOnClickListener(v -> startActivity(new Intent(
        Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()))));
  }
}
