package com.example.a3350_lab11;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private float prevY = 0;
    private float dy = 0;

        // on create, the layout is set and change text is called
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView, because changeText looks up its views in this layout.
        changeText();
    }

        // when touched determines how fast person has dragged down screen, and finishes the activity if beyond a certian yvalue
    public boolean onTouchEvent(MotionEvent touchEvent){
        // Returning true for every action, including ACTION_DOWN, is what keeps the following move
        // events arriving here.
        float y = touchEvent.getY();

        switch (touchEvent.getAction()){
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                    // This is pixels moved since the previous event, not speed over time. Since
                    // prevY is updated on every action, the first move is measured from the
                    // touch-down point. For example, prevY 100 and y 350 give dy 250, which ends
                    // the activity.
                    dy = y - prevY;
                break;
        }

            // previous y set to current y value
        prevY = y;
            //if the y velocity is positive and large enough terminate the activity
        if(dy > 200.0f){
            finish();
        }

            // else keep the activity going
        return true;
    }

        // change text will be activated on click of button
    private void changeText(){
            // textview that dictates text to change
        TextView t = findViewById(R.id.text_to_change);
            //button that dictates when the change will occur
        Button b = findViewById(R.id.change_text_button);
            //sets a clicklistener that will modfy the text to a name with a toast of the name
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t.setText("Jordan Fields");
                Toast.makeText(getApplicationContext(), "Jordan Fields", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
