/*
 * Starts a Cordova web app by letting Cordova set up the activity, then loading its start page.
 */
package com.cylelio.lawsinhindi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class indiaLaws extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the Cordova config that sets the inherited
        // launchUrl.
        loadUrl(launchUrl);
    }
}
