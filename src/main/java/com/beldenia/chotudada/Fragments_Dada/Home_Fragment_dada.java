/*
 * Builds the home screen's vertical list: it inflates the layout, loads four string arrays from
 * resources, pairs them with a fixed list of drawable ids and hands all five to Adapter_Dada.
 * Entries line up by index, so the n-th title goes with the n-th time, views, link and image.
 */
package com.beldenia.chotudada.Fragments_Dada;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldenia.chotudada.Adapters_Dada.Adapter_Dada;
import com.beldenia.chotudada.R;

public class Home_Fragment_dada extends Fragment {

    private String[] pTitle,pTime,pViews,pLinks;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_home__dada,container,false);


        // These arrays are read again on every onCreateView, so they always match the current
        // resources.
        pTitle = getResources().getStringArray(R.array.Home_title);
        pTime = getResources().getStringArray(R.array.Home_time);
        pViews = getResources().getStringArray(R.array.Home_views);
        pLinks = getResources().getStringArray(R.array.Home_links);

        RecyclerView recyclerView = v.findViewById(R.id.recyclerViewHomeId);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Lets the RecyclerView skip re-measuring itself when the adapter's items change.
        recyclerView.setHasFixedSize(true);

        // The literal holds 32 drawable ids, while the list length comes from Home_title, so that
        // array must not exceed 32 entries or binding a later row indexes past the image array.
        Adapter_Dada adapter = new Adapter_Dada(getContext(),pTitle,pTime,pViews,pLinks,new int[]{R.drawable.home_img12,R.drawable.home_img13,R.drawable.home_img14,
                R.drawable.home_img15,R.drawable.home_img16,R.drawable.home_img17,R.drawable.home_img18,R.drawable.home_img19,
                R.drawable.home_img20,R.drawable.home_img21,R.drawable.home_img22,R.drawable.home_img23,R.drawable.rr_1,
                R.drawable.rr_2,R.drawable.rr_3,R.drawable.rr_4,R.drawable.rr_5,R.drawable.rr_6,R.drawable.rr_7,
                R.drawable.rr_8,R.drawable.rr_9,R.drawable.rr_10,R.drawable.rr_11,R.drawable.rr_12,R.drawable.rr_13,
                R.drawable.rr_14,R.drawable.rr_15,R.drawable.h_1,R.drawable.h_2,R.drawable.h_3,R.drawable.h_4,R.drawable.h_5});
        recyclerView.setAdapter(adapter);
        return v;
    }


}
