/*
 * Activity that paints its window background with the drawable held in schedule; subclasses swap
 * that drawable through instance initializers, which run before onCreate.
 */
package com.draneria.tulsisoftsolution;

import android.app.Activity;
import android.os.Bundle;

public class Gujarati_Schedule extends Activity {
	int schedule = R.drawable.gujarati_schedule;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(schedule);
	}
}
