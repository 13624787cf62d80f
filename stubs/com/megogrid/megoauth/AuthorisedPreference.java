/*
 * Stand-in for the sign-in SDK's AuthorisedPreference, which can't be had here: it reads back
 * the "mewardid" and "tokenkey" that the sign-in saves in the SharedPreferences "AuthorisedPreference".
 */
package com.megogrid.megoauth;

import android.content.Context;
import android.content.SharedPreferences;

public class AuthorisedPreference
{
	private SharedPreferences preferences;

	public AuthorisedPreference(Context context)
	{
		preferences = context.getSharedPreferences("AuthorisedPreference", Context.MODE_PRIVATE);
	}

	public String getMewardId()
	{
		return preferences.getString("mewardid", null);
	}

	public String getTokenKey()
	{
		return preferences.getString("tokenkey", null);
	}

}
