/*
 * A menu screen with four icon-and-label rows and a banner ad. onCreate builds a list of listitem
 * objects and hands it to the inner listadabter, which inflates one listsetting row per position.
 * A click listener maps the row position to an action: open the system alarm setter, open
 * calories, open contacts, or finish. The listener goes by position alone, so the list order and
 * the switch cases must stay in step.
 */
package com.mivotia.fciyallafitness.activites;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mivotia.fciyallafitness.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class setting extends AppCompatActivity {
    setting s = this;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setTitle(R.string.setting);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This order fixes the positions the click switch relies on: 0 timer, 1 calculator, 2
        // connect, 3 exit.
        ArrayList<listitem> item = new ArrayList<listitem>();
        item.add(new listitem(R.drawable.timer, R.string.time));
        item.add(new listitem(R.drawable.calculator, R.string.calculator));
        item.add(new listitem(R.drawable.conncetus, R.string.connect));
        item.add(new listitem(R.drawable.exit, R.string.exit));



        ListView li = (ListView) findViewById(R.id.lvsit);

        listadabter liad = new listadabter(item);
        li.setAdapter(liad);
        li.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                switch (i) {
                    case 0:
                        // The alarm intent carries no extras, so no time is preset in the app that
                        // handles it.
                        Intent alarmas = new Intent(AlarmClock.ACTION_SET_ALARM);
                        startActivity(alarmas);
                        break;
                    case 1:
                        // The context only supplies the package for this explicit intent; the
                        // launch goes through this activity's startActivity.
                        Intent c = new Intent(getApplicationContext(), calories.class);
                        startActivity(c);
                        break;
                    case 2:
                        Intent j = new Intent(getApplicationContext(), contacts.class);
                        startActivity(j);
                        break;

                    // Position 3 (exit), and any position past it, closes this screen.
                    default:
                        finish();
                }

            }
        });

    }

    /**
     * Serves rows straight from the list passed in. getView inflates a new row on every call
     * rather than reusing the view argument.
     */
    public class listadabter extends BaseAdapter {
        ArrayList<listitem> item = new ArrayList<listitem>();

        public listadabter(ArrayList<listitem> item) {
            this.item = item;
        }

        @Override
        public int getCount() {
            return item.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the label's string resource id, boxed, rather than the listitem or its text.
            return item.get(i).text;
        }

        @Override
        public long getItemId(int i) {
            // The position serves as the id; the click listener switches on position, not on this
            // id.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // With a null parent, the row root's own layout_ attributes are not applied, and the
            // ListView's default params are used instead.
            View view1 = getLayoutInflater().inflate(R.layout.listsetting, null);
            TextView t = (TextView) view1.findViewById(R.id.tlist);
            ImageView im = (ImageView) view1.findViewById(R.id.imglist);
            // setText(int) resolves text as a string resource id, and setImageResource resolves
            // img as a drawable id.
            t.setText(item.get(i).text);

            im.setImageResource(item.get(i).img);
            return view1;
        }
    }
}
