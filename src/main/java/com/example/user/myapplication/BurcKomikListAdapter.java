/*
 * Feeds the comic entries to a ListView, inflating burc_komik_list_item rows and reusing recycled
 * rows through a ViewHolder stored as the view tag. Each getView call shows a placeholder bitmap
 * wrapped in a BurcKomikAsyncDrawable that names a fresh downloader task. It then runs that task
 * with the entry's url, and the task swaps in the real image when it finishes.
 */
package com.example.user.myapplication;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Locale;

public class BurcKomikListAdapter extends BaseAdapter
{

    private LayoutInflater layoutInflater;
    private ArrayList<BurcKomikKonu> listData;
    ViewHolder holder;
    Context context=null;
    String dil=null;
    private ViewGroup container = null;

    private String baslik=null;
    private String dersNo = null;

    /**
     * The list may be null, in which case getCount reports zero rows.
     */
    public BurcKomikListAdapter(Context context, ArrayList<BurcKomikKonu> listData, ViewGroup container){
        this.listData = listData;
        layoutInflater = LayoutInflater.from(context);
        this.context=context;
        this.container = container;
        dil = Locale.getDefault().getLanguage();
    }

    /**
     * This swaps in a new list and tells the ListView to redraw from it.
     */
    public void setListData(ArrayList<BurcKomikKonu> listDat){
        this.listData = listDat;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if(listData != null){
            return listData.size();
        }else
        {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {

        final BurcKomikKonu konu = listData.get(position);

        // A new row is inflated only when there is no recycled view; a recycled row's holder is
        // read back from its tag.
        if (convertView == null)
        {
            convertView = layoutInflater.inflate(R.layout.burc_komik_list_item, null);
            holder = new ViewHolder();
            dil = Locale.getDefault().getLanguage();

            holder.burckomikView = (ImageView) convertView.findViewById(R.id.burckomikimageView);


            convertView.setTag(holder);


        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }


        // Resmi arka planda yüklemek için
        if (holder.burckomikView != null) {
            // A new task is made on every call, even for a recycled view. An older task still
            // running for that view keeps running, but its onPostExecute finds the drawable now
            // names this task and skips the update.
            BurcKomikImageDownloaderTask task = new BurcKomikImageDownloaderTask(holder.burckomikView,konu,container);

            // Default manken fotoğrafı göterilmesi için
            Drawable placeholder = context.getResources().getDrawable(R.drawable.profil_picture_ufak);
            // The cast requires this drawable resource to be a BitmapDrawable; any other drawable
            // type throws ClassCastException.
            Bitmap placeHolderBitmap = ((BitmapDrawable) placeholder).getBitmap();
            BurcKomikAsyncDrawable downloadedDrawable = new BurcKomikAsyncDrawable(context.getResources(), placeHolderBitmap, task);

            holder.burckomikView.setImageDrawable(downloadedDrawable);
            // The entry's url becomes params[0]. If the entry already holds a bitmap, the task
            // returns it without touching assets.
            task.execute(konu.getUrl());

        }


        return convertView;
    }



    /**
     * Of these fields, only burckomikView is set by the adapter.
     */
    static public class ViewHolder {


        ImageView burckomikView=null;
        String url = null;

        Button whatsUpsbutton=null;


    }

}
