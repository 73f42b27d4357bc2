/*
 * Checks with Robolectric that text printed through a TextViewOutputStream reaches the TextView
 * only on flush, and that a later flush appends to it.
 */
package com.sollevel.yaniv;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewOutputStreamTest
{
	@Test
	public void flushShowsTextWhole() throws Exception
	{
		TextView view = new TextView(RuntimeEnvironment.getApplication());
		PrintStream out = new PrintStream(new TextViewOutputStream(view), false, "UTF-8");
		// The spade symbol takes three bytes in UTF-8, so it must arrive as one whole character.
		out.print("Yaniv \u2660");
		assertEquals("", view.getText().toString());
		out.flush();
		assertEquals("Yaniv \u2660", view.getText().toString());
		out.print(" QH");
		out.flush();
		assertEquals("Yaniv \u2660 QH", view.getText().toString());
	}
}
