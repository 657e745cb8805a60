/*
 * Turns MainActivity2's static title array into the launcher list. ArrayAdapter keeps the array's
 * order, so a row's position is also the index that MainActivity2 uses into its other arrays.
 */
package com.dalralin.zayn_malik;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the titles of MainActivity2.judul and opens the picked one.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // simple_list_item_1 is a single TextView row, so each title shows as its String; an empty
        // array gives an empty list.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                MainActivity2.judul));
    }

    /**
     * Row n opens MainActivity2 with the extra "position" = n, an index into its arrays.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent i = new Intent(this, MainActivity2.class);
        i.putExtra("position", position);
        startActivity(i);
    }
}
