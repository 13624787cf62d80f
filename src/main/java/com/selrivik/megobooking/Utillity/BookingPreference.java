/*
 * Reads strings from the private SharedPreferences file "BookingPreference", giving the caller's
 * default for any key that was never saved.
 */
package com.selrivik.megobooking.Utillity;

import android.content.Context;
import android.content.SharedPreferences;

public class BookingPreference
{
	private SharedPreferences preferences;

	public BookingPreference(Context context)
	{
		preferences = context.getSharedPreferences("BookingPreference", Context.MODE_PRIVATE);
	}

	public String getString(String key, String defaultValue)
	{
		return preferences.getString(key, defaultValue);
	}

}
