/*
 * Starts the app by placing Home_Fragment_dada as the activity's entire content.
 */
package com.beldenia.chotudada;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.beldenia.chotudada.Fragments_Dada.Home_Fragment_dada;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores it and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Home_Fragment_dada()).commit();
        }
    }
}
