/*
 * Shows the app's credits screen, filling four text views with HTML-styled attribution text built
 * from inline strings. Four buttons each get a click listener that opens WebShow1 and passes it a
 * web address under the extra key "url". All the work happens in onCreate, and one field is reused
 * to wire each button in turn.
 */
package com.evrevia.annymapareameasure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import mehdi.sakout.fancybuttons.FancyButton;

public class Credits extends AppCompatActivity {
    /**
     * Reassigned for each button in onCreate, so after setup it refers only to the last one wired;
     * earlier buttons keep their own listeners.
     */
    FancyButton fancyButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
        ((TextView) findViewById(R.id.textView4)).setText(Html.fromHtml("Logo and navigation drawer image designed by <color red><b><i><u>Alex Morgan</u></i></b></color>. You can check out his work on dribble"));
        ((TextView) findViewById(R.id.textView5)).setText(Html.fromHtml("<b><u>Fancybuttons</u></b> <br/> Developed by: <b><i>Sam Carter</i></b>"));
        ((TextView) findViewById(R.id.textView6)).setText(Html.fromHtml("<b><u>MaterialDesign-Toast</u></b> <br/> Developed by: <b><i>Jordan Lee</i></b>"));
        ((TextView) findViewById(R.id.textView7)).setText(Html.fromHtml("<b><u>Butter Knife</u></b> <br/> License: <br/><br/> Copyright 2013 Chris Taylor\n" +
                "<br/>Licensed under the Apache License, Version 2.0 (the \"License\");<br/>you may not use this file except in compliance with the License.<br/>You may obtain a copy of the License at<br/><br/>" +
                "   http://www.apache.org/licenses/LICENSE-2.0<br/><br/>Unless required by applicable law or agreed to in writing, software<br/>distributed under the License is distributed on an \"AS IS\" BASIS,<br/>WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.<br/>See the License for the specific language governing permissions and<br/>limitations under the License."));

        // Html.fromHtml above turns the tags into styled spans, so the text views show bold,
        // italic and underlined runs rather than raw markup.
        fancyButton = findViewById(R.id.btnCredit1);

        // Anonymous listener built against Credits.this, so the new activity starts from this
        // screen's back stack.
        fancyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address travels only as a string extra; WebShow1 must read the same "url"
                // key to load it.
                Intent i = new Intent(Credits.this, WebShow1.class);
                i.putExtra("url", "https://portfolio.example/designer");
                startActivity(i);
            }
        });

        // Setting the field again does not detach the first listener, which stays bound to the
        // first button's view.
        fancyButton = findViewById(R.id.fb_license);

        fancyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Credits.this, WebShow1.class);
                i.putExtra("url", "http://opensource.org/licenses/MIT");
                startActivity(i);
            }
        });

        // Same pattern for the remaining buttons: only the view id and the address differ.
        fancyButton = findViewById(R.id.fb_github);

        fancyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Credits.this, WebShow1.class);
                i.putExtra("url", "https://code.example/Fancybuttons");
                startActivity(i);
            }
        });

        fancyButton = findViewById(R.id.fb_github1);

        fancyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Credits.this, WebShow1.class);
                i.putExtra("url", "https://code.example/MaterialDesign-Toast");
                startActivity(i);
            }
        });
    }



}
