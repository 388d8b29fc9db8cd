/*
 * Builds the launcher screen, where each button in the layout is paired by position with an
 * activity class and a click starts that activity through an explicit intent. onCreate reads the
 * two arrays in step, so they must keep the same length and order.
 */
package com.WELVEVO.prepartion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each screen that no other screen opens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Read together with SCREENS: the button at index i opens the class at index i, and a shorter
     * SCREENS would throw ArrayIndexOutOfBoundsException in onCreate.
     */
    private static final int[] BUTTONS = {R.id.bmoz3lme, R.id.bmozadbe, R.id.bmainqwk37, R.id.bmainqwk38,
            R.id.bmainqwk39, R.id.bmainqwl37, R.id.bmainqwl38, R.id.bmaintgqwl39, R.id.bmaintgs, R.id.bqwk40m1,
            R.id.bqmk40m1, R.id.bqmk40m2, R.id.bqml40m1, R.id.bqml40m2};
    private static final Class<?>[] SCREENS = {moz3lme.class, mozadbe.class, Mainqwk37Activity.class,
            Mainqwk38Activity.class, Mainqwk39Activity.class, Mainqwl37Activity.class, Mainqwl38Activity.class,
            Maintgqwl39Activity.class, MaintgsActivity.class, qwk40m1.class, qmk40m1.class, qmk40m2.class,
            qml40m1.class, qml40m2.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < BUTTONS.length; i++) {
            // A final local for each pass, so each anonymous listener captures its own class and
            // not the loop index.
            final Class<?> screen = SCREENS[i];
            // findViewById returns null for an id missing from activity_main, and
            // setOnClickListener would then throw.
            Button button = findViewById(BUTTONS[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, screen);
                    startActivity(intent);
                }
            });
        }
    }
}
