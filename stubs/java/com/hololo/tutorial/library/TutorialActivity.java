// Stand-in for the hololo tutorial library (com.hololo.tutorial.library): TutorialActivity, pages of steps
// (image, title, content on the step's colour) with a back and a next button, views built in code. On the
// first page the back button shows the cancel text and closes; on the last the next button shows the finish
// text and closes. currentFragmentPosition is told the page shown.
package com.hololo.tutorial.library;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class TutorialActivity extends AppCompatActivity {
    private final List<Step> steps = new ArrayList<>();
    private int position;
    private String cancelText = "Cancelar";
    private String prevText = "Atrás";
    private String nextText = "Siguiente";
    private String finishText = "Terminar";
    private LinearLayout page;
    private ImageView image;
    private TextView title;
    private TextView content;
    private Button prev;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        image = new ImageView(this);
        title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setTextSize(24);
        content = new TextView(this);
        content.setTextColor(Color.WHITE);
        LinearLayout buttons = new LinearLayout(this);
        prev = new Button(this);
        // Pages change only through these two buttons, with no swiping between pages, whereas the
        // library pages its steps as fragments in a swipeable pager.
        prev.setOnClickListener(v -> {
            if (position == 0)
                finish();
            else
                showPage(position - 1);
        });
        next = new Button(this);
        next.setOnClickListener(v -> {
            if (position >= steps.size() - 1)
                finish();
            else
                showPage(position + 1);
        });
        buttons.addView(prev);
        buttons.addView(next);
        page.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 0, 1));
        page.addView(title);
        page.addView(content);
        page.addView(buttons);
        setContentView(page);
        showPage(0);
    }

    public void setCancelText(String text) {
        cancelText = text;
        showPage(position);
    }

    public void setPrevText(String text) {
        prevText = text;
        showPage(position);
    }

    public void setNextText(String text) {
        nextText = text;
        showPage(position);
    }

    public void setFinishText(String text) {
        finishText = text;
        showPage(position);
    }

    public void addFragment(Step step) {
        steps.add(step);
        showPage(position);
    }

    public void currentFragmentPosition(int position) {
    }

    private void showPage(int newPosition) {
        boolean moved = newPosition != position;
        position = newPosition;
        prev.setText(position == 0 ? cancelText : prevText);
        next.setText(position >= steps.size() - 1 ? finishText : nextText);
        if (steps.isEmpty())
            return;
        Step step = steps.get(position);
        page.setBackgroundColor(step.backgroundColor);
        image.setImageResource(step.drawable);
        title.setText(step.title);
        content.setText(step.content);
        if (moved)
            currentFragmentPosition(position);
    }
}
