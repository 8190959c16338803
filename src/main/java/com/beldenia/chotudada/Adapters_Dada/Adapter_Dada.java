/*
 * Shows a list of entries, each built from the same index across five parallel arrays (title,
 * time, views, link text and a drawable id), and opens Details_Activity_Dada with that entry's
 * values when a row is tapped. onCreateViewHolder inflates a row, and ViewHolder caches its views
 * and attaches the click handler; onBindViewHolder then fills those views by position. The row
 * count comes from the title array alone, so the other four arrays must hold at least as many
 * entries.
 */
package com.beldenia.chotudada.Adapters_Dada;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beldenia.chotudada.Activites_Dada.Details_Activity_Dada;
import com.beldenia.chotudada.R;

public class Adapter_Dada extends RecyclerView.Adapter<Adapter_Dada.ViewHolder> {

     private final String[] pTitle,pTime,pViews,pLinks;
     private final int[] pImages;

    /**
     * Not final because onCreateViewHolder replaces it with the parent's context, and the click
     * handler starts the activity with whichever context is current.
     */
    private Context context;


    public Adapter_Dada(Context context, String[] pTitle, String[] pTime, String[] pViews, String[] pLinks, int[] pImages) {
        this.context = context;
        this.pTitle = pTitle;
        this.pTime = pTime;
        this.pViews = pViews;
        this.pLinks = pLinks;
        this.pImages = pImages;
    }

    @NonNull
    @Override
    public Adapter_Dada.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sample_layout,parent,false);
        // After the first row is created, clicks launch with the RecyclerView's own context rather
        // than the one passed to the constructor.
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter_Dada.ViewHolder holder, int position) {


        // The position indexes every array directly, so row 3 shows pImages[3], pTitle[3],
        // pTime[3], pViews[3] and pLinks[3].
        holder.imageView.setImageResource(pImages[position]);
        holder.titleText.setText(pTitle[position]);
        holder.timeText.setText(pTime[position]);
        holder.viewText.setText(pViews[position]);
        holder.linkText.setText(pLinks[position]);


    }

    @Override
    public int getItemCount() {
        return pTitle.length;
    }

    /**
     * Declared as an inner class, not static, so it can read the adapter's arrays and its context
     * field directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleText,timeText,viewText,linkText;
        private final ImageView imageView;
        public ViewHolder(@NonNull View itemView) {

            super(itemView);

            titleText = itemView.findViewById(R.id.titletextId);
            timeText = itemView.findViewById(R.id.timetextId);
            viewText = itemView.findViewById(R.id.viewTextId);
            linkText = itemView.findViewById(R.id.link_TextId);
            imageView = itemView.findViewById(R.id.imageViewId);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the values sent match the row's
                    // current position; any exception while building or starting the intent ends
                    // in a short toast instead.
                    try {
                        Intent intent = new Intent(context, Details_Activity_Dada.class);
                        intent.putExtra("images_data_key", pImages[getAdapterPosition()]);
                        intent.putExtra("title_key", pTitle[getAdapterPosition()]);
                        intent.putExtra("time_key", pTime[getAdapterPosition()]);
                        intent.putExtra("views_key", pViews[getAdapterPosition()]);
                        intent.putExtra("links_key", pLinks[getAdapterPosition()]);
                        context.startActivity(intent);
                    }catch (Exception e){
                        Toast.makeText(context, "Some Error Try Again", Toast.LENGTH_SHORT).show();
                    }





                }
            });
        }
    }

}
