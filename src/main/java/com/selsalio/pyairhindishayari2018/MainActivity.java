/*
 * Opens the app's category menu: onCreate fills the list with the R.array.categories titles, and a
 * tap starts the screen stored at the same index in CATEGORY_SCREENS, with no extras.
 */
package com.selsalio.pyairhindishayari2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the categories of R.array.categories and opens the tapped one's list screen.
 */
public class MainActivity extends Activity {

    // In the order of R.array.categories.
    static final Class<?>[] CATEGORY_SCREENS = {
            EnglishFriendShayari.class, EnglishFunnyShayari.class, EnglishFunnyAttitudeShayari.class,
            EnglishLoveShayari.class, EnglishMissyouShayari.class, EnglishProposeShayari.class,
            HindiFunnyShayari.class, HindiJudaiShayari.class, HindiLoveShayari.class,
            HindiMorningShayari.class, HindiNightShayari.class, HindiRomanticShayari.class,
            StatusAttitudeHindi.class, StatusBreakupStatus.class, StatusFriendHindi.class,
            StatusFunyhindi.class, StatusLifehindi.class, StatusLoveHindi.class, StatusSadHindi.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = (ListView) findViewById(R.id.listView1);
        // Each row shows one title of R.array.categories in the platform's one-line row layout.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's position indexes CATEGORY_SCREENS directly, so that array must
                // keep the order of R.array.categories and hold a class for every row. For
                // example, position 3, "English Love Shayari" in the tests' titles, opens
                // EnglishLoveShayari.
                startActivity(new Intent(MainActivity.this, CATEGORY_SCREENS[position]));
            }
        });
    }
}
