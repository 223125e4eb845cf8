package com.welrerex.ai.app.activ;

import android.os.Bundle;

import b.b.k.e_2;

import com.welrerex.ai.app.R;

/**
 * Shows the privacy policy layout and nothing else.
 */
public class PolicyPrivacy extends e_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
