/*
 * Robolectric tests that click MainActivity's buttons and check what each launches: web URLs,
 * schedule backgrounds, share and store intents, and the count of ad log entries. The helpers
 * build on one another: click returns the intent a button started, open runs that intent as an
 * activity, and started asserts that the opened activity finished itself and returns the intent it
 * launched in turn.
 */
package com.draneria.tulsisoftsolution;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test gets a freshly set-up
	 * MainActivity.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);

	Intent click(int id) {
		main.findViewById(id).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	Activity open(int id) {
		return ShadowInstrumentation.getInstrumentation().startActivitySync(click(id));
	}

	Intent started(int id) {
		Activity opened = open(id);
		assertTrue(opened.isFinishing());
		return shadowOf(opened).getNextStartedActivity();
	}

	String view(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	int ads() {
		return ShadowLog.getLogsForTag("Ads").size();
	}

	/**
	 * Gives the resource id that the opened activity's window background was created from.
	 */
	int image(int id) {
		return shadowOf(shadowOf(open(id).getWindow()).getBackgroundDrawable()).getCreatedFromResId();
	}

	@Test
	public void homeShowsAds() {
		// main: banner, ad; away: banner, then its ad on return.
		var away = Robolectric.buildActivity(MainActivity.class).create().start().resume().pause();
		// The stub InterstitialAd posts its load callback to the main looper, so ads logged on
		// load appear only after idling it.
		ShadowLooper.idleMainLooper();
		assertEquals(3, ads());
		away.resume();
		assertEquals(4, ads());
	}

	@Test
	public void webPages() {
		String site = "https://cricket.yahoo.com/";
		assertEquals(site + "cricket/teams/home", view(click(R.id.Teams)));
		assertEquals(site + "news/", view(click(R.id.Cricketnews)));
		assertEquals(site + "matches/schedule", view(click(R.id.UpcomingMathese)));
		assertTrue(view(click(R.id.LiveScore)).contains("live-score"));
	}

	@Test
	public void schedules() {
		assertEquals(R.drawable.gujarati_schedule, image(R.id.GujaratiSchedule));
		assertEquals(R.drawable.hindi_schedule, image(R.id.HindiSchedule));
		assertEquals(R.drawable.english_schedule, image(R.id.EnglishSchedule));
	}

	@Test
	public void share() {
		// The chooser wraps the real ACTION_SEND intent in its EXTRA_INTENT extra.
		Intent send = started(R.id.Share).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain https://play.google.com/store/apps/details?id=com.draneria.tulsisoftsolution", send.getType() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void storePages() {
		assertEquals("market://details?id=com.draneria.tulsisoftsolution", view(started(R.id.Rate)));
		assertEquals("market://search?q=pub:Tulsi Soft Solution", view(started(R.id.More)));
	}
}
