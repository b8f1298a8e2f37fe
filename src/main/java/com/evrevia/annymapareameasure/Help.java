/*
 * Shows the static help screen laid out in activity_help; it has no behaviour of its own.
 */
package com.evrevia.annymapareameasure;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Help extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }

}
