/*
 * Shows a fixed list of 23 fresher interview questions, each paired with a sample answer, in a
 * scrolling vertical list. onCreate builds the array of question and answer pairs, passes it with
 * this activity to InterFreshListAdapter, and attaches that adapter to the RecyclerView. It then
 * makes the toolbar the action bar, titled "For Fresher", with a back arrow that runs the normal
 * back handling. The activity keeps no other state, and nothing is loaded from outside the code.
 */
package com.syvano.cplusplustutorials.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.syvano.cplusplustutorials.R;
import com.syvano.cplusplustutorials.adapter.InterFreshListAdapter;
import com.syvano.cplusplustutorials.model.FormulaListData;

public class InterFreshActivity extends AppCompatActivity {
    /**
     * Filled only in onCreate. In each entry the first string is the numbered question, and the
     * second is the answer text shown under it.
     */
    private FormulaListData[] formulaListData;

    /**
     * Assigned in onCreate after the list is set up. It is kept as a field but is only used inside
     * onCreate.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompat's window setup exists before
        // setContentView and setSupportActionBar.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise the RecyclerView
        // and toolbar lookups find no views.
        setContentView(R.layout.activity_inter_fresh);
        // The array is rebuilt on every onCreate, for example after a rotation, because nothing is
        // saved in savedInstanceState. The numbers 1 to 23 are written into each question's text,
        // so adding, removing or moving an entry means renumbering the others by hand. Most
        // answers start with "\n" so a blank line appears before the answer text, and some
        // questions end with "\n" while others do not.
        formulaListData = new FormulaListData[]{

                new FormulaListData("1. Tell me about yourself.\n", "Good afternoon sir,\n" + "\n" +
                        "Thank you for giving me a wonderful opportunity to introduce myself.\n" +
                        "\n" + "My name is Arjun Mehta. I belong to Greenfield. " +
                        "Recently I have completed my graduation in B.Tech in the stream of computer " +
                        "science and engineering from Hemwati Nandan Bahuguna Garhwal University Srinagar " +
                        "Garhwal. I have done my schooling from my native place. I have done my summer " +
                        "training from ducat India which is in Noida in latest technology machine learning " +
                        "and data science using python. I am a dedicated and enthusiastic person and " +
                        "Hobbies are trekking and listening to music.\n" + "\n" + "Thank you."),


                new FormulaListData("2. Why should I hire you?", "\n" + "Sir.\n" + "\n" +
                        "I am not saying I am best, because there are so many students trying to get " +
                        "this job. Maybe some of them even better to me and more knowledgeable.\n" + "\n"
                        + "I thought this is one of the best platforms where I need to prove my skills " +
                        "and assure you I will do the work with 100% dedication."),


                new FormulaListData("3. What are your strengths and weaknesses?" , "\n" + "Strength:\n" +
                        "I am honest, self-motivated, self-confident and hardworking girl with positive " +
                        "attitude towards my career and my life." + "\n" + "\n" + "Weakness:\n" +
                        "I am straight forward, Overthinking and I can't say no when someone ask for help"),


                new FormulaListData("4. Why do you want to work at our company?\n",
                        "\n" + "Because sir your company is a very reputed company. I think it's a great " +
                                "platform for me to enhance my knowledge and skill."),


                new FormulaListData("5. What is the difference between confidence and over confidence?\n",
                        "\n" + "Confidence is something that empowers you to do something, while being overconfident " +
                                "might led you to neglect important thing, and you end up making mistakes.\n" + "\n" +
                                "All in all, in my thinking, Confidence says I can do it,\n" + "\n"
                                + "Whereas overconfidence says Only I'm the one who can do this."),


                new FormulaListData("6. What is the difference between hard work and smart work?", "\n" +
                        "Hard work gives experience.\n" + "\n" + "Smart work comes from experience."),


                new FormulaListData("7. How do you feel about working nights and weekends?", "\n" +
                        "Work is important, day, night, weekend or normal day is not a matter for me" +
                        " and I love night more than days."),


                new FormulaListData("8. Can you work under pressure?", "\n" + "Yes, I can work under " +
                        "pressure. Working under pressure is like a challenge that helps to bring out" +
                        " skills and ideas which I have and will take into practice."),


                new FormulaListData("9. Are you willing to relocate or travel?",
                        "\n" + "Yeah, it will be cherry on cake because travelling is my hobby. So a " +
                                "new place new friend a new environment and new working location. It's " +
                                "amazing because change is necessary and I believe in change.\n"),


                new FormulaListData("10. What are your goals?", "\n" + "My short-term goal is to get a" +
                        " job in a reputed company." + "\n" + "\n" + "My long-term goal is to be a " +
                        "respectable position in that company."),


                new FormulaListData("11. What motivates you to do good job?\n", "\n" + "My parents are" +
                        " my motivation because my parents working hard to see me in a good position of" +
                        " the life."),


                new FormulaListData("12. What makes you angry?\n", "\n" + "Insulting and failure makes" +
                        " me angry."),


                new FormulaListData("13. Give me an example of your creativity.", "\n" + "Creativity is " +
                        "natural in everyone. Some people have some special quality, but that is not their " +
                        "creativity." + "\n" + "\n" + "I think creativity means, in every situation or every" +
                        " kind of problems, you handled it, in an effective or positive manner without " +
                        "hurting anyone."),


                new FormulaListData("14. How long would you expect to work for us if hired?", "As long as I " +
                        "feel challenged professionally."),


                new FormulaListData("15. Are not you overqualified for this position?", "\n" + "No sir/mam I" +
                        " don't think like this." + "\n" + "\n" + "always want to learn new things. If you will give" +
                        " me a chance to work in your company. Then I will learn more & more."),


                new FormulaListData("16. Describe your ideal company, location and job.", "\n" + "My ideal company would" +
                        " be a place where your ideas are listened to and you get positive comments when you do good work and " +
                        "corrected in a constructive way when you do something wrong. The work place should be such that a" +
                        " person whether introvert or extrovert can work according to his personality."),


                new FormulaListData("17. What are your career options right now?", "\n" + "I'm a fresher with no experience." +
                        " So, I have to develop my skills. Because with any experience and knowledge I can have career options."),


                new FormulaListData("18. Explain how would be an asset to this organization?", "\n" + "I'm a fresher but along " +
                        "with this I have enthusiasm to work. And I'll give my 100 percent of dedication towards the company. " +
                        "And my hard and honest work will make me an asset of this company."),


                new FormulaListData("19. What are your outside interests?", "\n" + "My outside interest is traveling to new cities."),


                new FormulaListData("20. Would you lie for the company?", "\n" + "If lying would be last option to takcle the situation and no one is " +
                        "getting hurt by me." + "\n" + "\n" + "Then, I may lie. But before that, I would apply my creativity to tackle situation. And I" +
                        " know I'll solve the problems without lying."),


                new FormulaListData("21. Who has inspired you in your life and why?", "\n" + "My parents because they are always here for me, " +
                        "to support in my dreams, loving and caring."),


                new FormulaListData("22. What was the toughest decision you ever had to make?", "\n" + "Decision are not tough until we have a clear idea" +
                        " on our options and what I am on."),


                new FormulaListData("23. Have you considered starting your own business?", "\n" + "For starting a business I need to have much " +
                        "more knowledge and experience And capital too. And I'm a fresher now so now I'm not thinking about that."),

        };

        // FreshRecyclerView must exist in activity_inter_fresh, or the calls on recyclerView below
        // fail.
        RecyclerView recyclerView = findViewById(R.id.FreshRecyclerView);
        // LinearLayoutManager lays items out vertically by default, so the 23 entries scroll as a
        // single column in array order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The first argument is the activity itself rather than the application context; the
        // layout manager above is the only place the application context is used.
        InterFreshListAdapter adapter = new InterFreshListAdapter(InterFreshActivity.this, formulaListData);
        recyclerView.setAdapter(adapter);

        // The toolbar has to come from the same layout that was set by setContentView.
        toolbar = findViewById(R.id.toolbar);
        // setTitle runs before setSupportActionBar, so the activity title is already "For Fresher"
        // when the toolbar takes over as the action bar.
        setTitle("For Fresher");
        setSupportActionBar(toolbar);
        // Replaces the toolbar's navigation icon with the black back arrow. This is done after
        // setSupportActionBar so that icon is the one shown.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_black_24dp));
        // Tapping the arrow goes through the same back path as the system back button and closes
        // this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
