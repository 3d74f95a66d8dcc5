/*
 * Shows ten fixed interview questions with sample answers, aimed at experienced candidates, in a
 * vertical RecyclerView. onCreate builds the data as FormulaListData pairs of question and answer,
 * then hands them with the activity to InterExpListAdapter, which the RecyclerView uses to render
 * rows. The toolbar's title is set on the toolbar itself before it becomes the action bar, and its
 * back arrow uses the default back behaviour, since onBackPressed is not overridden here.
 */
package com.syvano.cplusplustutorials.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.InterExpListAdapter;
import com.syvano.cplusplustutorials.model.FormulaListData;

public class InterExpActivity extends AppCompatActivity {

    /**
     * The array is rebuilt on every onCreate, so a recreated activity gets the same ten entries
     * again. The array's order is the order in which it reaches the adapter.
     */
    private FormulaListData[] formulaListData;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_exp);

        // In each pair, the first string is the question with its number written into the text,
        // and the second is the answer, which starts with a newline. Renumbering or inserting a
        // question means editing these prefixes by hand, because nothing computes them.
        formulaListData = new FormulaListData[]{
                new FormulaListData("1. Why did you resign from your previous job?","\nI always look for a new opportunity that boosts my confidence secondly need a platform to enhance my skills and ability and to utilise it properly which would be beneficial to me and the organisation."),
                new FormulaListData("2. Why have you been out of work so long?","\nI had opened a startup in XYZ and ABC services, but some time later my partner leave the startup, after the financial problems started, and startup was not running properly, so I closed it."),
                new FormulaListData("3. Why have you had so many jobs?","\nStill, now, I had lost many jobs. I will search for a better job in my life to make myself a better career with a good platform."),
                new FormulaListData("4. Tell me about a situation when your work was criticized.\n","\nNo humans are perfect everyone learns from mistakes. If someone criticized we have to take positive and proof yourself we are perfect."),
                new FormulaListData("5. Could you have done better in your last job?","\nI think in overall I have performed well in most area of my job, which was done through my strength, commitment, hardworking and honestly."),
                new FormulaListData("6. Tell me about the most boring job you have ever had.","\nI think no job could be boring whenever we do love and enjoy our work even if it is tough."),
                new FormulaListData("7. May I contact your present employer for a reference?","\nWell, there is no issue from my side regarding contacting my previous employer as my records are clear. If you need any details to contact my office team, I will Surely provide you."),
                new FormulaListData("8. How many hours a week do you normally work?","\nSir,\n\nTime is important for me, but when my work comes I look more towards finishing my work efficiently and completely rather looking to how many hours I worked and then it's okay even if it takes more time than usual, but there'll be the true satisfaction of completing the whole work successfully."),
                new FormulaListData("9. How could you have improved your career progress?","\nI will improve my carrer with the help of my experiance, technical skill and hard work."),
                new FormulaListData("10. Looking back, what would you do differently in your life?","\nLearning from our past mistakes is the great achievement."),
        };
        RecyclerView recyclerView=findViewById(R.id.ExpRecyclerView);
        // A RecyclerView lays out no rows until it has a layout manager. Here it gets a vertical
        // LinearLayoutManager built from the application context.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter receives the activity as its context, unlike the layout manager above,
        // together with the full question array.
        InterExpListAdapter adapter=new InterExpListAdapter(InterExpActivity.this,formulaListData);
        recyclerView.setAdapter(adapter);
        toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("For Experience");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // This class does not override onBackPressed, so the arrow closes the screen through the
        // default behaviour.
        toolbar.setNavigationOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
