/*
 * Robolectric tests that check the watermark views MainActivity wires. Both views are shown, and
 * short clicks on them start a VIEW intent for one page. A long press on the download button opens
 * a version dialog instead of leaving the app.
 */
package com.dralero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.silvi.megobasene.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		// setup() runs create, start, resume and visible, so the views report isShown() as they
		// would on screen.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private void assertOpensPage() {
		// Pops the oldest intent the activity started, so each click is paired with its own
		// intent; the result is null if nothing was started.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.vendor.example/", intent.getDataString());
	}

	@Test
	public void startShowsBothWatermarks() {
		assertTrue(activity.findViewById(R.id.download_now_button).isShown());
		assertTrue(activity.findViewById(R.id.mevofit_click).isShown());
		// The footer container holds exactly one child, so its watermark view was added only once.
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.watermark_id_main)).getChildCount());
	}

	@Test
	public void menuClicksOpenPage() {
		activity.findViewById(R.id.download_now_button).performClick();
		assertOpensPage();
		activity.findViewById(R.id.mevofit_click).performClick();
		assertOpensPage();
	}

	@Test
	public void longPressShowsVersionDialog() {
		// performLongClick returns true only when a long-click listener consumed the event.
		assertTrue(activity.findViewById(R.id.download_now_button).performLongClick());
		// The long press started no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("About Application", ((TextView) dialog.findViewById(R.id.dialouge_title)).getText().toString());
		assertEquals("Current version is 1.4 and version code is here 4",
				((TextView) dialog.findViewById(R.id.dialouge_message)).getText().toString());
		TextView close = dialog.findViewById(R.id.dialouge_button_one);
		assertEquals("Close", close.getText().toString());
		// The Close button must dismiss the dialog, which shows as isShowing turning false.
		close.performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void footerClickOpensPage() {
		activity.findViewById(R.id.watermark_id_main).performClick();
		assertOpensPage();
	}

}
