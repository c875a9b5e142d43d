package com.rr.lordshivawallpapers;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher: shows HindiQuotesFragment as its content. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HindiQuotesFragment())
                    .commit();
        }
    }
}
