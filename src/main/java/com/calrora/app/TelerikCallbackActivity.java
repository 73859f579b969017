/*
 * A Cordova activity that, after the base class initializes, loads the launch URL it inherits from
 * that class.
 */
package com.calrora.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loadUrl(launchUrl);
    }
}
