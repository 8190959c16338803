/*
 * Shows one item's details by copying the image resource id and four strings carried as extras on
 * the launching Intent into the views of sample_layout; a missing image extra falls back to 0.
 */
package com.beldenia.chotudada.Activites_Dada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.beldenia.chotudada.R;

public class Details_Activity_Dada extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view and would return null otherwise.
        setContentView(R.layout.sample_layout);

        Intent intent = getIntent();
        ((ImageView)findViewById(R.id.imageViewId)).setImageResource(intent.getIntExtra("images_data_key", 0));
        ((TextView)findViewById(R.id.titletextId)).setText(intent.getStringExtra("title_key"));
        ((TextView)findViewById(R.id.timetextId)).setText(intent.getStringExtra("time_key"));
        ((TextView)findViewById(R.id.viewTextId)).setText(intent.getStringExtra("views_key"));
        ((TextView)findViewById(R.id.link_TextId)).setText(intent.getStringExtra("links_key"));
    }
}
