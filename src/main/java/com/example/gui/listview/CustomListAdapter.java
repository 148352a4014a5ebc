/*
 * Binds each friend to a list row showing the name, days left until the birthday, age, sign and
 * picture, with a popup menu for sharing the pair's compatibility text or opening the friend. Rows
 * are recycled through ViewHolder tags. Every bind starts a new ImageDownloaderTask behind an
 * AsyncDrawable placeholder, so an older task whose row was recycled does not overwrite the image.
 * The context must be an Activity, because the menu actions and birthday text cast it to one.
 */
package com.example.gui.listview;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.example.android.displayingbitmaps.util.ImageCache;
import com.example.user.myapplication.Arkadas;
import com.example.user.myapplication.ArkadasGirisFragment;
import com.example.user.myapplication.MethodLibrary;
import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CustomListAdapter extends BaseAdapter {
	ImageCache imageCache = null;
	ViewHolder holder = null;
	Context context = null;
	Arkadas kisi = null;
	String dil = null;

	 private LruCache<String,Bitmap> mMemoryCache;

	private ArrayList<Arkadas> listData;

	private LayoutInflater layoutInflater;

	public CustomListAdapter(Context context, ArrayList<Arkadas> listData, Arkadas kisi) {
		this.listData = listData;
		layoutInflater = LayoutInflater.from(context);
		this.context = context;
		this.kisi = kisi;
		this.dil = Locale.getDefault().getLanguage();
	}

	@Override
	public int getCount() {
		return listData.size();
	}

	@Override
	public Object getItem(int position) {
		return listData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * The friend is passed through the hosting activity's intent under "arkadas". The replacement
	 * goes on the back stack, so Back returns to the list.
	 */
	private void arkadasiGoster(final Arkadas arkadas){
		FragmentManager fragmentManager = ((Activity)context).getFragmentManager();
		((Activity)context).getIntent().putExtra("arkadas",arkadas);
		fragmentManager.beginTransaction().addToBackStack("6").replace(R.id.content_frame, new ArkadasGirisFragment()).commit();
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final int pos = position;
		final Arkadas arkadas = listData.get(pos);
		// A row is inflated and its listeners wired only once; recycled rows reuse the holder
		// stored in the view's tag.
		if (convertView == null) {
			convertView = layoutInflater.inflate(R.layout.list_row_layout, null);
			holder = new ViewHolder();
			holder.arkadasAdSoyad = (TextView) convertView.findViewById(R.id.arkadasAdSoyadText);
			 holder.popUpButton = (Button) convertView.findViewById(R.id.popUpButton);
			 holder.popUpButton.setTag(new Integer(pos));
			holder.yasi = (TextView) convertView.findViewById(R.id.yasDegertextView4);
			holder.kalanGun = (TextView) convertView.findViewById(R.id.kalanGuntextView3);
			holder.popUpButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					// The position is read from the parent ListView when the button is clicked,
					// not from pos. This is because the listener is attached only at inflation,
					// and the row may since have been recycled for another friend.
					final View satirView = (View) view.getParent();
					final int itemPosition = ((ListView) (satirView.getParent())).getPositionForView(satirView);
					PopupMenu popupMenu = new PopupMenu(context, view);
					popupMenu.inflate(R.menu.arkadas_liste_pop_up_menu);
					popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem menuItem) {
							if(menuItem.getItemId() == R.id.uyumuPaylas){
								Arkadas arkadas1 = (Arkadas)(listData.get(itemPosition));
								// The table is indexed by the smaller sign index for the row and
								// the larger for the column, so the pair's order does not matter:
								// user 7 with friend 3 reads burcUyum(3) at entry 7. Html.fromHtml
								// turns the stored markup into plain text.
								String mesaj = kisi.getAdi() + " ile " + arkadas1.getAdi() +" arası uyum :  " +
										Html.fromHtml(Sabitler.burcUyum(kisi.getBurcIndex() <= arkadas1.getBurcIndex() ? kisi.getBurcIndex() :
												arkadas1.getBurcIndex()).burcUyumOzellikDondur()[kisi.getBurcIndex() > arkadas1.getBurcIndex() ? kisi.getBurcIndex() :
												arkadas1.getBurcIndex()]).toString();
								Sabitler.whatsUpPaylas(mesaj,((Activity)context));
							}
							else if(menuItem.getItemId() == R.id.arkadasiGoster){
								 Arkadas arkadas1 = (Arkadas)(listData.get(itemPosition));
									arkadasiGoster(arkadas1);
							}
							return true;
						}
					});
					popupMenu.show();
				}
			});
			holder.arkadasBurc = (TextView) convertView.findViewById(R.id.arkadasBurcText);
			holder.arkadasImage = (ImageView)convertView.findViewById(R.id.arkadasImage);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.arkadas = arkadas;
		holder.arkadasAdSoyad.setText(arkadas.getAdi());
		holder.kalanGun.setText(Sabitler.kalanGunStringiDondur(arkadas.getDogumTarihi(),new Date(),((Activity)context)));
		// Age in whole years: the difference in calendar years, one less before this year's birthday.
		holder.yasi.setText((new Integer(MethodLibrary.getYil(new Date()) - MethodLibrary.getYil(arkadas.getDogumTarihi())
				- (MethodLibrary.format(new Date(), "MMdd").compareTo(MethodLibrary.format(arkadas.getDogumTarihi(), "MMdd")) < 0 ? 1 : 0))).toString());
		// Same locale rule as the header: "tr" gives the Turkish sign names and any other language
		// gives the English ones.
		holder.arkadasBurc.setText(dil.toUpperCase().equals("TR") ? Sabitler.burclar[arkadas.getBurcIndex()] :
				Sabitler.burclarIng[arkadas.getBurcIndex()]);

		if(holder.arkadasImage != null){
			// Setting a new AsyncDrawable makes any earlier task for this row fail its identity
			// check in onPostExecute.
			ImageDownloaderTask task = new ImageDownloaderTask(holder.arkadasImage,arkadas);
			Bitmap placeHolderBitmap = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.profil_picture_ufak)).getBitmap();
			AsyncDrawable asyncDrawable = new AsyncDrawable(context.getResources(),placeHolderBitmap, task);
			holder.arkadasImage.setImageDrawable(asyncDrawable);
			task.execute(arkadas.getUrl());
		}
		return convertView;
	}

	static class ViewHolder {
		TextView arkadasAdSoyad;
		TextView kalanGun;
		Button popUpButton;
		TextView yasi;
		TextView arkadasBurc;
		ImageView arkadasImage;
		Arkadas arkadas;
	}

}
