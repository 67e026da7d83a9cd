package com.draneria.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Share extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent_share = new Intent(Intent.ACTION_SEND);
		intent_share.setType("text/plain");
		intent_share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
		startActivity(Intent.createChooser(intent_share, "Share via"));
		finish();
	}
}
