/*
 * Collects a feedback form and hands it to an e-mail app. sendFeedback reads the name, e-mail,
 * text, type and response checkbox from the layout. It then builds a subject and body from
 * string-resource format templates and sends them through an ACTION_SEND intent.
 */
package com.evrevia.annymapareameasure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

public class FeedbackActivity extends AppCompatActivity {

	/**
	 * Fills the subject template's single placeholder with the chosen feedback type.
	 */
	protected String buildSubject(String feedbackType) {
		return String.format(getResources().getString(R.string.feedbackmessagesubject_format), feedbackType);
	}

	protected String buildBody(String feedbackType, String userName,
			String userEmail, String feedbackText, boolean responseRequested) {
		// Arguments go in the order type, text, name, e-mail, response phrase, so the body
		// template's placeholders must expect that order.
		return String.format(getResources().getString(R.string.feedbackmessagebody_format), feedbackType, feedbackText, userName, userEmail, getResponseText(responseRequested));
	}

	public void sendEmail(String subject, String msg) {
		// Hand the feedback to an e-mail app..
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		 // EXTRA_EMAIL expects a String array of recipients, not a single String.
		 emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		// The text/plain type lets the system offer apps that accept plain-text sends.
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_TEXT, msg);
		startActivity(emailIntent);
	}

	/**
	 * Maps the checkbox state to one of two localized phrases, so the body shows words instead of
	 * true or false.
	 */
	protected String getResponseText(boolean responseRequested) {
		int resId;
		if(responseRequested) {
			resId = R.string.feedbackmessagebody_responseyes;
		} else {
			resId = R.string.feedbackmessagebody_responseno;
		}
		return getResources().getString(resId);
	}

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedbackform);
		
	}
	
	/**
	 * Takes a View so it can serve as a click handler.
	 */
	public void sendFeedback(View v) {
		// read in the values in the form..
		String userName = ((EditText)findViewById(R.id.EditTextName)).getText().toString();
		String userEmail = ((EditText)findViewById(R.id.EditTextEmail)).getText().toString();
		String feedbackText = ((EditText)findViewById(R.id.EditTextFeedbackBody)).getText().toString();
		String feedbackType = (((Spinner)findViewById(R.id.SpinnerFeedbackType)).getSelectedItem()).toString();
		boolean responseRequested = ((CheckBox)findViewById(R.id.CheckBoxResponse)).isChecked();
		
		String emailSubject = buildSubject(feedbackType);
		String emailBody = buildBody(feedbackType, userName, userEmail, feedbackText, responseRequested);
		sendEmail(emailSubject, emailBody);
	}
		
}
