/*
 * Shows the Hindi schedule image by reusing Gujarati_Schedule with another drawable.
 */
package com.draneria.tulsisoftsolution;

public class Hindi_Schedule extends Gujarati_Schedule {
	{
		schedule = R.drawable.hindi_schedule;
	}
}
