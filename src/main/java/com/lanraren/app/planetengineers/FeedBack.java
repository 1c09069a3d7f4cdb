/*
 * Opens an email composer for feedback when the button is tapped, with recipient, subject and
 * starter text filled in, and shows a toast when no matching app is found.
 */
package com.lanraren.app.planetengineers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class FeedBack extends AppCompatActivity {

    Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);

        btn=(Button) findViewById(R.id.feedback_btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                String[] recepients = {"feedback@festapp.example"};
                intent.putExtra(Intent.EXTRA_EMAIL, recepients);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feeback for Planet Engineer's App");
                intent.putExtra(Intent.EXTRA_TEXT, "Your suggestion here ");
                // The rfc822 type limits matches to email apps, and setPackage further restricts
                // the intent to the Gmail package.
                intent.setType("message/rfc822");
                intent.setPackage("com.google.android.gm");
                // The catch turns an ActivityNotFoundException, raised when nothing can handle the
                // intent, into a short toast instead of a crash.
                try {
                    startActivity(Intent.createChooser(intent, "Send feedback"));
                }catch (ActivityNotFoundException e)
                {
                    Toast.makeText(FeedBack.this,"Whoops! No email clients installed.",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
