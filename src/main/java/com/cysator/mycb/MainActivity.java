package com.cysator.mycb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cysator.mycb.helpers.StateConverter;

/**
 * Home screen: a button for each part of the app.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private static final int[] BUTTONS = {R.id.documents_btn, R.id.messages_btn, R.id.todolists_btn,
            R.id.profile_btn, R.id.help_btn};
    private static final Class<?>[] SCREENS = {DocumentsActivity.class, MessagesActivity.class,
            TodoListsActivity.class, ProfileActivity.class, HelpActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // ProfileAdapter reads the states through getInstance(null)
        StateConverter.getInstance(this);

        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < BUTTONS.length; i++) {
            if (BUTTONS[i] == v.getId()) {
                startActivity(new Intent(this, SCREENS[i]));
            }
        }
    }
}
