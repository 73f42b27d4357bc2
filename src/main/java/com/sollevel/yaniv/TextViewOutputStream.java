/*
 * Bytes written here are held in memory and shown in the TextView only when flushed, decoding the
 * whole buffer as UTF-8.
 */
package com.sollevel.yaniv;

import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class TextViewOutputStream extends OutputStream
{
	private TextView textView;
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	
	public TextViewOutputStream(TextView tv)
	{
		textView = tv;
	}
	
	@Override
	public void close()
	{
	}
	
	@Override
	public void flush()
	{
		try
		{
			textView.append(buffer.toString("UTF-8"));
			// Clearing after each append keeps a later flush from showing earlier text again.
			buffer.reset();
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void write(int oneByte)
	{
		buffer.write(oneByte);
	}
	
}
