/*
 * Offers a chooser to send a plain-text Play Store link built from this package's name, then
 * finishes at once, so it shows no screen of its own.
 */
package com.draneria.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Share extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName()), "Share via"));
		finish();
	}
}
