package com.lanraren.app.planetengineers;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import pl.droidsonroids.gif.GifTextView;

public class RegistrationForm extends AppCompatActivity {

    AlertDialog.Builder adb;
    WebView wv;
    int error=0;
    /**
     * Loaded on a fresh create, and on recreation when the WebView's saved state can't be restored.
     */
    String url="http://docs.google.com/forms/d/YOUR_FORM_ID/";
    GifTextView gifvw;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_form);
        gifvw=(GifTextView) findViewById(R.id.regisform_gifwv);
        wv=(WebView) findViewById(R.id.form_wv);
        // The WebView stays hidden behind the loading gif until onPageFinished decides what to
        // show.
        wv.setVisibility(View.INVISIBLE);
        // JavaScript is enabled so the form page can run its scripts.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.setHorizontalScrollBarEnabled(false);
        if(savedInstanceState==null||wv.restoreState(savedInstanceState)==null)
        {
            wv.loadUrl(url);
        }
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError err) {
                // A part of the page that fails, such as an image, leaves the form as it is.
                if(!req.isForMainFrame()) return;
                //error occurred: hide the webview and the loading gif, remember the error
                Toast.makeText(RegistrationForm.this,"Looks like there's no connection. Try again with proper internet connectivity.",Toast.LENGTH_LONG).show();
                wv.setVisibility(View.GONE);
                gifvw.setVisibility(View.GONE);
                // The flag is never reset, so once set, every later page finish takes the
                // no-connection branch.
                error=1;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                //on error show the no-connection image, otherwise hide the gif and show the webview
                if(error==1) {
                    wv.setVisibility(View.INVISIBLE);
                    // onReceivedError hid the gif view, so it is shown again with the no-connection image.
                    gifvw.setVisibility(View.VISIBLE);
                    gifvw.setBackgroundResource(R.drawable.noconnn);
                }
                else {
                    wv.setVisibility(View.VISIBLE);
                    gifvw.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        wv.saveState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        adb=new AlertDialog.Builder(this);
        adb.setTitle("Sure to exit?");
        adb.setMessage("Choosing 'Yes' will close the form page. Exit now?");
        adb.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RegistrationForm.this.finish();
            }
        });
        adb.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //nothing set
            }
        });
        adb.show();

    }
}
