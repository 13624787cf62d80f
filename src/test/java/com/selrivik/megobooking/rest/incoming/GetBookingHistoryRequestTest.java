/*
 * Checks that GetBookingHistoryRequest takes mewardid and tokenkey from "AuthorisedPreference" and
 * storeid from "BookingPreference". It also checks that the request copies the booking id and sets
 * action to "BookingHistory".
 */
package com.selrivik.megobooking.rest.incoming;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetBookingHistoryRequestTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private void save(String file, String key, String value) {
		// commit() writes synchronously, so the values can be read as soon as the request
		// constructor runs.
		context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	@Test
	public void carriesSavedValuesAndBookingId() {
		save("AuthorisedPreference", "mewardid", "M-1");
		save("AuthorisedPreference", "tokenkey", "T-2");
		save("BookingPreference", "storeid", "S-3");
		GetBookingHistoryRequest request = new GetBookingHistoryRequest(context, "B-17");
		assertEquals("M-1", request.mewardid);
		assertEquals("T-2", request.tokenkey);
		assertEquals("S-3", request.store_id);
		assertEquals("B-17", request.BookingId);
		assertEquals("BookingHistory", request.action);
	}

	@Test
	public void storeIdFallsBackToNA() {
		// Nothing is saved in this test, and Robolectric clears preferences between tests, so
		// store_id comes from the "NA" default.
		assertEquals("NA", new GetBookingHistoryRequest(context, "B-17").store_id);
	}

}
