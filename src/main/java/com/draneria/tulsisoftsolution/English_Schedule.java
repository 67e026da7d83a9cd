/*
 * Shows the English schedule image by reusing Gujarati_Schedule with another drawable.
 */
package com.draneria.tulsisoftsolution;

public class English_Schedule extends Gujarati_Schedule {
	{
		schedule = R.drawable.english_schedule;
	}
}
