/*
 * Builds the watermark views of MainActivity. One is a menu watermark, inflated and added to a
 * container the caller passes in. The other is a footer, appended to the activity's own watermark
 * container. This object is the click listener for the download button, the mevofit view and the
 * footer container, so a tap on any of them opens the same fixed web page through HomeUtility. A
 * long press on the download button shows a dialog with the build's version name and code instead.
 */
package com.dralero;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.silvi.megobasene.BuildConfig;
import com.example.silvi.megobasene.R;
import com.megogrid.megobase.util.HomeUtility;

import util.DialougeUtility;

public class WaterMarkHandler implements View.OnClickListener {

	private MainActivity mainActivity;

	public WaterMarkHandler(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}


	public void setMenuWaterMark(ViewGroup waterMarkView) {
		System.out.println("WaterMarkHandler.setMenuWaterMark "+waterMarkView);
		final LayoutInflater	layoutInflater	=	mainActivity.getLayoutInflater();
		final View	menuWaterView	=	layoutInflater.inflate(R.layout.menu_watermark_base_new, null);
		menuWaterView.findViewById(R.id.download_now_button).setOnClickListener(this);
		// Long press shows the app version dialog
		menuWaterView.findViewById(R.id.download_now_button).setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				DialougeUtility dialouge = new DialougeUtility();
				// The text comes from BuildConfig, so with version name 1.4 and code 4 it reads
				// "Current version is 1.4 and version code is here 4".
				final Dialog dialog = dialouge.DialougeUtility(mainActivity, "About Application",  "Current version is "+BuildConfig.VERSION_NAME+" and version code is here "+BuildConfig.VERSION_CODE , DialougeUtility.STYLE_ONE, "Close", true);
				dialog.show();
				
				dialouge.buttonOne().setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				
				// Returning true consumes the long press, so the plain click listener does not
				// also fire for it.
				return true;
			}
		});
		menuWaterView.findViewById(R.id.mevofit_click).setOnClickListener(this);
		// With a null container, the view is still inflated and wired but never shown.
		if(waterMarkView != null){
			waterMarkView.addView(menuWaterView);
		}
		
	}

	
	public void setFooterWaterMark() {
		// The activity layout must hold watermark_id_main; otherwise container is null and addView
		// throws.
		LinearLayout container	=	mainActivity.findViewById(R.id.watermark_id_main);
		final LayoutInflater	layoutInflater	=	mainActivity.getLayoutInflater();
		final View	footerView	=	layoutInflater.inflate(R.layout.footer_watermark_base_menu, null);
		// Each call appends another footer copy and never removes earlier ones.
		container.addView(footerView); 
		container.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		HomeUtility.openUrl(mainActivity, "http://www.vendor.example/");
	}

}
