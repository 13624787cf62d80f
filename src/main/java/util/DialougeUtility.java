/*
 * Builds a dialog with no title bar from the dialouge_utility layout, filling in its title,
 * message and single button. It keeps that button so callers can attach a click handler after
 * building.
 */
package util;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.example.silvi.megobasene.R;

public class DialougeUtility {

	/** One title, one message and one button. */
	public static final int STYLE_ONE = 1;

	private Button buttonOne;

	public Dialog DialougeUtility(Context context, String title, String message, int style, String buttonText, boolean cancelable) {
		Dialog dialog = new Dialog(context);
		// Has to come before setContentView, because Android rejects window features that are
		// requested after content is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialouge_utility);
		dialog.setCancelable(cancelable);
		((TextView) dialog.findViewById(R.id.dialouge_title)).setText(title);
		((TextView) dialog.findViewById(R.id.dialouge_message)).setText(message);
		buttonOne = dialog.findViewById(R.id.dialouge_button_one);
		buttonOne.setText(buttonText);
		return dialog;
	}

	/**
	 * Null until the building method has run once; after that, the button of the latest dialog
	 * this instance built.
	 */
	public Button buttonOne() {
		return buttonOne;
	}

}
