/*
 * On creation, shows the int result of the first native camera capture in the layout's sample text
 * view.
 */
package com.drarinia.jnilib;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Example of a call to a native method
        TextView tv = findViewById(R.id.sample_text);
        // Appending an empty string turns the int into text, because setText with a bare int would
        // read it as a resource ID.
        tv.setText(CameraHelper.getInstance().captureCamera() + "");

    }
}
