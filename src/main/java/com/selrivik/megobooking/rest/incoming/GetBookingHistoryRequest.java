/*
 * Request body for a booking-history call. The constructor takes the meward id and token key from
 * AuthorisedPreference, and the store id from BookingPreference, falling back to "NA" when none is
 * saved. The action is fixed to "BookingHistory".
 */
package com.selrivik.megobooking.rest.incoming;

import android.content.Context;

import com.selrivik.megobooking.Utillity.BookingPreference;
import com.megogrid.megoauth.AuthorisedPreference;

public class GetBookingHistoryRequest
{
	public String store_id,BookingId;
	public String mewardid,tokenkey,action="BookingHistory";
	
	public GetBookingHistoryRequest(Context context , String bookingId)
	{
		BookingId = bookingId;
		AuthorisedPreference authorisedPreference = new AuthorisedPreference(
				context);

		mewardid = authorisedPreference.getMewardId();
		tokenkey = authorisedPreference.getTokenKey();
		
		BookingPreference bookingPreference = new BookingPreference(context);
		store_id = bookingPreference.getString("storeid",
				"NA");
		
		System.out.println("GetBookingHistoryRequest.GetBookingHistoryRequest store id "+this.store_id);

	}

}
