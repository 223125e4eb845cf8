/*
 * Shows the privacy policy as a static layout, with no logic beyond inflating it when the activity
 * is created.
 */
package com.welrerex.ai.app.activ;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welrerex.ai.app.R;

public class PolicyPrivacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
