/*
 * Opens a store search for the publisher's apps through a market: URI, then finishes at once, so
 * it leaves no screen of its own.
 */
package com.draneria.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Moreapp extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Tulsi Soft Solution")));
		finish();
	}
}
