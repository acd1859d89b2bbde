/*
 * Shows the pairing layout and starts MainActivity when btnPair is pressed. Nothing from the form
 * is read or passed on, and this activity is not finished.
 */
package com.renrabex.enfant;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renrabex.enfant.databinding.ActivityPairingBinding;

/** Shows the pairing form; btnPair opens the main screen. */
public class PairingActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPairingBinding binding = ActivityPairingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.btnPair.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
  }
}
