package com.elnorix.ludo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher activity: shows the main layout through its binding.
 */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent; setContentView then attaches the root as the window's content.
    MainBinding binding = MainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
