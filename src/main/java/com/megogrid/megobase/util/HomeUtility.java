/*
 * Opens a URL by starting a VIEW intent; startActivity throws ActivityNotFoundException when no
 * installed app can handle it.
 */
package com.megogrid.megobase.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class HomeUtility {

	public static void openUrl(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

}
