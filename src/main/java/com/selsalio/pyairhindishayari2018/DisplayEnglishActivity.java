/*
 * Shows one entry and lets Previous and Next step through the list it came from. onCreate rebuilds
 * that list from the "shayariURL" extra, starts at the "position" extra and shows the "shayari"
 * extra. The two click handlers then move position within the array and show the entry at the new
 * index.
 */
package com.selsalio.pyairhindishayari2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the tapped entry. Previous and Next step through the list that the list screen sent in
 * "shayariURL" (List.toString form, "[a, b]"), starting at "position".
 */
public class DisplayEnglishActivity extends Activity {

    TextView text;
    String[] list_Shayari;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display_shayari);

        String shayariURL = getIntent().getStringExtra("shayariURL");
        // Strips the brackets and splits on ", ": "[a, b, c]" gives {"a", "b", "c"}.
        list_Shayari = shayariURL.substring(1, shayariURL.length() - 1).split(", ");
        position = getIntent().getIntExtra("position", 0);

        text = (TextView) findViewById(R.id.textView1);
        text.setText(getIntent().getStringExtra("shayari"));

        Button previous = (Button) findViewById(R.id.buttonPrevious);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At position 0 Previous leaves the shown text as it is.
                if (position > 0) {
                    position--;
                    text.setText(list_Shayari[position]);
                }
            }
        });

        Button next = (Button) findViewById(R.id.buttonNext);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the last index: with three entries, Next at position 2 does nothing.
                if (position < list_Shayari.length - 1) {
                    position++;
                    text.setText(list_Shayari[position]);
                }
            }
        });
    }
}
