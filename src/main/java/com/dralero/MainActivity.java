/*
 * Shows the main layout and has a WaterMarkHandler fit its menu and footer watermarks.
 */
package com.dralero;

import android.app.Activity;
import android.os.Bundle;

import com.example.silvi.megobasene.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the findViewById below, which finds nothing until a layout is set.
		setContentView(R.layout.activity_main);
		WaterMarkHandler waterMarkHandler = new WaterMarkHandler(this);
		waterMarkHandler.setMenuWaterMark(findViewById(R.id.menu_watermark));
		waterMarkHandler.setFooterWaterMark();
	}

}
