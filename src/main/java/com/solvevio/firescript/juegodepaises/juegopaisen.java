/*
 * Runs a two-choice quiz in which the player taps whichever of two randomly drawn countries they
 * think is larger, and each right pick scores ten points. A popup's NEXT button draws two indexes
 * into the parallel name and area arrays. It paints each choice button with that country's image
 * and enables the buttons. The tapped button's handler reveals both areas and the size ratio. On a
 * right pick it starts a five-second progress pause that reopens the popup; on a wrong pick it
 * shows a game-over popup that may show an interstitial ad and leads back to the mainen screen.
 * The answer that scores is whichever pick has the lower array index, so the arrays and the image
 * chains must stay aligned by index. Each pick also updates a stored best score and, at set score
 * values, a stored achievement level in shared preferences.
 */
package com.solvevio.firescript.juegodepaises;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class juegopaisen extends AppCompatActivity{
/**
 * intA and intB are the indexes of the two countries in the current round. The NEXT handler draws
 * them, and Empezar2 reads them to look up names, areas and images; the one with the lower index
 * is the answer that scores. punt is the running score: it starts at 0 and rises by 10 on each
 * right pick, and no shown code lowers it. Its zero value is what makes ShowPositivePopup show the
 * first-round text.
 */
int intA,intB,punt;
    /**
     * Created and loaded once in onCreate. ShowNegativePopup shows it only if isLoaded() reports
     * true by the time the player makes a wrong pick.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * p1 and p2 hold the two names under the image buttons, and terreno1 and terreno2 the revealed
     * areas. pterreno holds the prompt and later the ratio line, pgrande the name counted as
     * bigger, and estado the score line. sig is hidden each time a new pair is drawn.
     */
    private TextView pgrande,sig,p1,p2,terreno1,terreno2,pterreno,estado;
    /**
     * One Dialog serves both popups. Each popup method calls setContentView on it and then looks
     * up its views again, so titleTv and messageTv refer to views in whichever layout was set
     * last.
     */
    Dialog epicDialog;

    /**
     * Shown during the five-second pause after a right pick, where dale fills it one step per tick
     * against a maximum of 5.
     */
    private ProgressBar pb;
    /**
     * Seeded with the current time in milliseconds, so separate launches draw different sequences
     * of pairs; the same generator serves every round in this activity.
     */
    Random aleatorio = new Random(System.currentTimeMillis());
    /**
     * Text form of punt, refreshed in Empezar2 just before it is written to shared preferences,
     * where the best score is kept as a string.
     */
    String puntS;
 /**
  * Number of ticks seen in the current pause; onTick raises it and feeds it to the progress bar.
  * It goes back to 0 in onFinish and also when onTick finds it above 5, so the next pause starts
  * from an empty bar.
  */
 int counter = 0;
    /**
     * The pause timer started by dale(), cancelled in onDestroy.
     */
    CountDownTimer timer;
    /**
     * The two choice buttons. Empezar2 tells them apart by view id, and their backgrounds are the
     * images of the two drawn countries.
     */
    private ImageButton pais1,pais2;
    /**
     * Shows the generic mapa image while a question is open, and the image of the country counted
     * as bigger once a pick has been made.
     */
    private ImageView grande;

    /**
     * Reassigned to the dialog's own buttons each time a popup is built, so their values from
     * onCreate do not last past the first popup.
     */
    Button positiveBtn;
    Button negativeBtn;
    /**
     * Views inside the popup layouts, looked up again from epicDialog after each setContentView;
     * pts is looked up and set only by ShowPositivePopup.
     */
    TextView titleTv, messageTv, pts;
    ImageView NegativeImg, imgCaja,PositiveImg;
    /**
     * Country names, index-aligned with terreno and with both image chains. Entry i names the area
     * terreno[i], the grande image chosen in Empezar2 and the button background painted in the
     * NEXT handler. A pick is judged by comparing indexes, so the position in this array, not the
     * area value, decides which answer scores. A name listed twice is never set against itself,
     * because the NEXT handler redraws while the two names are equal.
     */
    private String[] paises = {"Russia","Canada","China","United States","Brazil","Australia","India","Argentina","Kazakhstan","Algeria","Rep. of Congo","Saudi Arabia","Mexico","Indonesia","Sudan","Libya","Iran","Mongolia","Peru","Chad","Niger","Angola","Mali","Rep. South Africa","Colombia","Ethiopia","Bolivia","Mauritania","Egypt","Tanzania","Nigeria","Venezuela","Namibia","Mozambique","Pakistan","Turkey","Chile","Zambia","Burma","Afghanistan","France","Somalia","Cen. African Repu.","South Sudan","Ukraine","Madagascar","Botswana","Kenya","Yemen","Thailand","Spain","Turkmenistan","Cameroon","Papua New Guinea","Sweden","Uzbekistan","Morocco","Iraq","Paraguay","Zimbabwe","Japan","Germany","Congo Republic","Finland","Vietnam","Malaysia","Norway","Côte d'Ivoire","Poland","Oman","Italy","Philippines","Burkina Faso","New Zealand","Gabon","Ecuador","Guinea","United Kingdom","Romania",
            "Ghana","Laos","Uganda","Guyana","Belarus","Belarus","Kyrgyzstan","Senegal","Syria","Cambodia","Uruguay","Suriname","Tunisia","Nepal","Nepal","Bangladesh","Tajikistan","Greece","Nicaragua","North Korea","Malawi","Eritrea","Benin","Honduras","Liberia","Bulgaria","Cuba","Guatemala","South Korea","Iceland","Hungary","Portugal","Jordan","Azerbaijan","Austria","Arab Emirates","Czech Republic","Serbia","Panama","Sierra Leone","Ireland","Georgia","Sri Lanka","Lithuania","Latvia","Togo","Croatia","Herzegovina","Costa Rica","Slovakia","Dominican Republic","Estonia","Denmark","The Netherlands","Switzerland","Bhutan","Guinea-Bissau","Moldova","Belgium","Lesotho","Armenia","Solomon Islands","Albania","Equatorial Guinea","Burundi","Haiti","Rwanda","Republic of Macedonia","Djibouti","Belize","Israel","El Salvador","Slovenia","Fiji","Kuwait",
            "Swaziland","East Timor","Bahamas","Montenegro","Vanuato","Qatar","Jamaica","Lebanon","Gambia","Cyprus","Brenéi","Trinidad & Tobago","Cape Verde","Samoa","Luxembourg","Comoros","Mauritius","Sao Tome Principe","Kiribati","Tonga","Bahrain","Dominica","Micronesia","Singapore","Saint Lucia","Andorra","Palau","Seychelles","Antigua & Barbuda","Barbados","St. Vt. Grenadines","Granada","Malta","Maldives","St. Kitts Nevis","Marshall Islands","Liechtenstein","San Marino","Tuvalu","Nauru","Monaco","Vatican City"};
    /**
     * Areas in square kilometres, stored as text. Empezar2 prints each one verbatim before " km²"
     * and parses it with Integer.parseInt for the ratio, so a drawn entry must be plain whole
     * digits with no decimal point or suffix. Index i belongs to paises[i], so inserting or
     * removing a value here without the same change in paises shifts every pair after it.
     */
    private String[] terreno = {"17098242","9970000","9600000","9160000","8515000","7690000","3290000","2780000","2725000","2382000","2345000","2150000","1970000","1900000",
            "1885000","1760000","1765000","1575000","1285000","1284000","1267000","1247000","1240000","1221000","1140000","1104000",
            "1100000","1030000","1001000","945000","923750","915000","825500","802000","799400","783560","756000","753000","676600",
            "652230","643800","638000","623000","620000","603500","587000","582000","580000","528000","513100","505400","488100",
            "475500","463000","450300","447400","446500","438300","406750","391000","378000","357000","342000","338150","331200",
            "330000","323800","322500","312700","309500","301300","300000","274000","268000","267700","255000","246000","243600",
            "239000","238500","236800","236000","215000","207600","207600","199950","196700","185200","181000","175000","163800",
            "163600","147200","147200","144000","143100","131960","121430","120540","118500","117600","112600","112100","111350",
            "110880","110000","109000","103000","103000","93030","92100","89350","86600","83870","83600","78870","77470","74180",
            "71740","70270","69700","65600","65300","64590","56785","56600","51200","51100","49050","47900","45230","43100","41870",
            "41280","38400","36125","32850","30530","30350","29745","29000","28750","28050","27830","27065","26800","25700","23200",
            "23000","22070","21040","20275","18275","17820","17365","14875","13950","13810","12190","11585","11000","10400","10380",
            "9250","5765","5155","4035","2831","2590","2235","2040","964","811","747","741","739","702","697","617","468","460","450","440","430","390","344","316","300","260","180","160","61","26","22","2","0.5f"};

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, because the framework rejects
        // window feature requests once content has been added.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the game fills the whole screen.
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                setContentView(R.layout.activity_juegopaisen);
        // Initializes the Mobile Ads SDK with the app id before the interstitial below requests
        // its first ad.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts right away, so an ad may be ready by the first wrong pick; this is the
        // only loadAd call in the activity.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
       // The popup dialog is created once here and reused for every positive and negative popup.
       epicDialog = new Dialog(this);

        positiveBtn = findViewById(R.id.btnAccept);
        negativeBtn = findViewById(R.id.btnAccept);
        // Lookups in the activity layout; each id must exist in activity_juegopaisen, or the later
        // calls on these fields fail with a null reference.
        pais1= findViewById(R.id.pais1);
        pais2= findViewById(R.id.pais2);
        grande= findViewById(R.id.grande);
        p1= findViewById(R.id.p1);
        p2= findViewById(R.id.p2);
        pgrande= findViewById(R.id.pgrande);
        pterreno= findViewById(R.id.pterreno);
        terreno1= findViewById(R.id.terreno1);
        terreno2= findViewById(R.id.terreno2);
        estado= findViewById(R.id.estado);
        sig= findViewById(R.id.sig);
        pb=findViewById(R.id.pb);
        // Stretches the bar to three times its drawn height without changing its layout size.
        // SRC_IN then tints the progress drawable solid red while keeping its shape.
        pb.setScaleY(3f);
        pb.getProgressDrawable().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);

        // Clears the area labels and disables both buttons while no pair has been drawn; intA and
        // intB are still 0 at this point.
        terreno1.setText("");
        terreno2.setText("");
        pais1.setEnabled(false);
        pais2.setEnabled(false);
        // Opens the first popup. With punt at 0 it shows the first-round text, and its NEXT button
        // draws the opening pair and enables the buttons.
        ShowPositivePopup();
        // The bigger-country name, the score line and the progress bar stay hidden until a pick:
        // Empezar2 shows the first two and dale shows the bar.
        pgrande.setVisibility(View.INVISIBLE);
        estado.setVisibility(View.INVISIBLE);
        pb.setVisibility(View.INVISIBLE);
    }

    public void Empezar(View v){
    }
    /**
     * Handles a tap on either choice button, in this order: reveal both areas and the size ratio,
     * and show the name counted as bigger. Then score the pick or open the game-over popup, save a
     * new best score, check achievement scores, and finally show the bigger country's image. It
     * relies on the NEXT handler having set intA and intB to two different names. The steps after
     * the switch run on right and wrong picks alike.
     */
    public void Empezar2(View v){
        pgrande.setVisibility(View.VISIBLE);
        estado.setVisibility(View.VISIBLE);

        terreno1.setVisibility(View.VISIBLE);
        terreno2.setVisibility(View.VISIBLE);
        // Each label is the raw array string with " km²" appended, so the areas appear without
        // digit grouping, for example "17098242 km²" for index 0.
        terreno1.setText(terreno[intA]+" km²");
        terreno2.setText(terreno[intB]+" km²");
        // Both areas are parsed as int and widened to float; an entry holding anything but digits
        // throws NumberFormatException here, before any score change.
        float areaA =Integer.parseInt(terreno[intA]);
        float areaB =Integer.parseInt(terreno[intB]);
float cutRatio;
// wideCutRatio takes the result when A is bigger, and cutRatio when B is bigger or the areas are
// equal; a call assigns only one of them.
double wideCutRatio;
// the ratio is cut to five characters for display, or to its whole part when that is longer
if(areaA>areaB){
    // Dividing bigger by smaller keeps the ratio at or above 1. The float quotient is widened to
    // double before printing, which adds extra digits: Russia (17098242) over Canada (9970000)
    // prints about 1.714969..., and the cut below keeps "1.714".
    String ratio = String.valueOf((double) (areaA/areaB));
     // The cut keeps max(5, position of the point) characters, but no more than the string holds.
     // Russia over Nauru (22) gives 777192.8125 after float rounding; the point sits at position
     // 6, so six characters remain, "777192", which parses to 777192.0.
     wideCutRatio =Double.parseDouble(ratio.substring(0, Math.min(Math.max(5, ratio.indexOf('.')), ratio.length())));

    // The percent figure is the cut ratio times 100 as a double, so binary rounding can show in
    // it: 1.714 gives about 171.4. For Russia over Nauru it gives 77719200.0, which Java prints as
    // 7.77192E7.
    pterreno.setText("Is "+wideCutRatio+" times bigger! ("+ wideCutRatio*100+" %)");
}else {
    // Runs when areaB is larger and also when both areas are equal, and here the quotient stays a
    // float. South Korea (107) and Iceland (108) both have 103000, so the ratio is "1.0". The cut
    // asks for 5 characters, but Math.min stops at the string length of 3.
    String ratio = String.valueOf(areaB/areaA);
   cutRatio=Float.parseFloat(ratio.substring(0, Math.min(Math.max(5, ratio.indexOf('.')), ratio.length())));

    // For that tie the line reads "Is 1.0 times bigger! (100.0 %)". With Swaziland (154, 17365) as
    // A and Kuwait (153, 17820) as B, 17820/17365 is about 1.0262, cut to 1.026 and shown as about
    // 102.6 %.
    pterreno.setText("Is "+cutRatio+" times bigger! ("+ cutRatio*100+" %)");
}



        // The name shown as bigger comes from the lower index, the same rule the scoring below
        // uses, so in the South Korea and Iceland tie South Korea is named.
        if(intA<intB){pgrande.setText(paises[intA]);}else{pgrande.setText(paises[intB]);}

        // The tapped view's id tells which country the player picked.
        switch (v.getId()){
            case R.id.pais1:

                // Picking pais1 is right when intA is the lower index. The NEXT handler never
                // leaves two equal names, so the two indexes differ and exactly one of the two
                // tests below runs.
                if(intA<intB){
                    // Ten points per right pick, shown at once in the score line.
                    punt+=10;
                    estado.setText("SCORE: "+punt);
                
                    // dale starts the five-second pause that ends by opening the next popup. Both
                    // buttons are disabled right after, so taps during the pause cannot score
                    // again or open the game-over popup.
                    dale();
                    pais1.setEnabled(false);
                    pais2.setEnabled(false);
                }
                if(intB< intA){
                    // A wrong pick leaves punt unchanged, shows it, and opens the game-over popup,
                    // which disables both buttons itself.
                    estado.setText("SCORE: "+punt);
                    ShowNegativePopup();

                }
                break;
            case R.id.pais2:
                // Mirror of the pais1 case: picking pais2 is wrong when intA is lower and right
                // when intB is lower.
                if(intA<intB){
                    estado.setText("SCORE: "+punt);
                    ShowNegativePopup();
                }
                if(intB< intA){
                    punt+=10;
                    estado.setText("SCORE: "+punt);
                   
                    dale();
                    pais1.setEnabled(false);
                    pais2.setEnabled(false);
                }
                break;
        }

        // Saving the best score runs after every tap, right or wrong, so the stored value ends up
        // at least as high as the score at that tap.
        puntS=String.valueOf(punt);
        SharedPreferences prefs =
                getSharedPreferences("datos", Context.MODE_PRIVATE);
        // Reads the best score as text; the empty default stands for no value ever saved.
        String restoredText = prefs.getString("max", "");
        try{
            // Writes only when the current score beats the stored one. Stored "40" with punt 50
            // writes "50", while stored "50" with punt 50 leaves it as it is.
            if(Integer.parseInt(restoredText)<punt){
                SharedPreferences.Editor editor = getSharedPreferences("datos", Context.MODE_PRIVATE).edit();
                editor.putString("max",puntS);
                // commit() writes synchronously on the main thread, and its boolean result is not
                // checked.
                editor.commit();
            }
        }catch (NumberFormatException e) {
            SharedPreferences.Editor editor = getSharedPreferences("datos", Context.MODE_PRIVATE).edit();
            editor.putString("max", puntS);
            editor.commit();
        }

        // Achievement checks compare punt for equality with fixed scores. Scores move up from 0 in
        // steps of 10, so a check matches when the score lands on its value: five right picks give
        // 50 and store level "1" under key "r" in the preferences file "r". Each match overwrites
        // the previous level with its own number, and a toast announces it. These checks also run
        // after a wrong tap, so a wrong pick made while punt equals a threshold stores the same
        // level again and shows the toast again.
        if (punt == 50) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "1");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Seven right picks reach 70 and store level "2", two picks after level "1".
        if (punt == 70) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "2");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Ten right picks reach 100 and store level "3".
        if (punt == 100) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "3");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Twelve right picks, 120, store level "4"; from here each level is two picks apart up to
        // 160.
        if (punt == 120) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "4");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Fourteen right picks, 140, store level "5".
        if (punt == 140) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "5");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Sixteen right picks, 160, store level "6"; the next level needs four more picks.
        if (punt == 160) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "6");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Twenty right picks, 200, store level "7", five picks before the next one.
        if (punt == 200) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "7");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Twenty-five right picks, 250, store level "8".
        if (punt == 250) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "8");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Thirty right picks, 300, store level "9", the highest level written here; scores above
        // 300 add no further level.
        if (punt == 300) {
            SharedPreferences.Editor editor = getSharedPreferences("r", Context.MODE_PRIVATE).edit();
            editor.putString("r", "9");
            editor.commit();
            Toast.makeText(this, "You have completed the achievement!", Toast.LENGTH_SHORT).show();
        }
        // Sets grande to the image of the country counted as bigger. Each index k has two tests,
        // one for intA and one for intB, and each requires its index to be the lower of the two.
        // So across the whole chain exactly one test matches, and the image belongs to the country
        // pgrande names. The order of the lines does not affect the result.
        if((intA==0)&&(intA<intB)){   grande.setImageResource(R.drawable.rusia); }
        if((intB==0)&&(intB<intA)){   grande.setImageResource(R.drawable.rusia); }
        // Example: intA 1 (Canada) and intB 0 (Russia) fail this test, since 1 is not below 0. The
        // intB test just above matches instead, so Russia's image is shown and tapping pais2 was
        // the scoring pick.
        if((intA==1)&&(intA<intB)){   grande.setImageResource(R.drawable.canada); }
        if((intB==1)&&(intB<intA)){   grande.setImageResource(R.drawable.canada); }
        if((intA==2)&&(intA<intB)){   grande.setImageResource(R.drawable.china); }
        if((intB==2)&&(intB<intA)){    grande.setImageResource(R.drawable.china); }
        if((intA==3)&&(intA<intB)){   grande.setImageResource(R.drawable.eu); }
        if((intB==3)&&(intB<intA)){   grande.setImageResource(R.drawable.eu); }
        if((intA==4)&&(intA<intB)){   grande.setImageResource(R.drawable.brasil); }
        if((intB==4)&&(intB<intA)){   grande.setImageResource(R.drawable.brasil); }
        if((intA==5)&&(intA<intB)){   grande.setImageResource(R.drawable.australia); }
        if((intB==5)&&(intB<intA)){    grande.setImageResource(R.drawable.australia); }
        if((intA==6)&&(intA<intB)){   grande.setImageResource(R.drawable.india); }
        if((intB==6)&&(intB<intA)){   grande.setImageResource(R.drawable.india); }
        if((intA==7)&&(intA<intB)){   grande.setImageResource(R.drawable.argentina); }
        if((intB==7)&&(intB<intA)){   grande.setImageResource(R.drawable.argentina); }
        if((intA==8)&&(intA<intB)){   grande.setImageResource(R.drawable.kazajistan); }
        if((intB==8)&&(intB<intA)){   grande.setImageResource(R.drawable.kazajistan); }
        if((intA==9)&&(intA<intB)){   grande.setImageResource(R.drawable.argelia); }
        if((intB==9)&&(intB<intA)){   grande.setImageResource(R.drawable.argelia); }
        // Example: intA 10 (Rep. of Congo, 2345000) against intB 40 (France, 643800) matches here
        // and sets the kongo image, and tapping pais1 scores. The ratio of about 3.642435 is cut
        // to 3.642 and shown as about 364.2 %.
        if((intA==10)&&(intA<intB)){   grande.setImageResource(R.drawable.kongo); }
        if((intB==10)&&(intB<intA)){   grande.setImageResource(R.drawable.kongo); }
        if((intA==11)&&(intA<intB)){    grande.setImageResource(R.drawable.arabia); }
        if((intB==11)&&(intB<intA)){   grande.setImageResource(R.drawable.arabia); }
        if((intA==12)&&(intA<intB)){   grande.setImageResource(R.drawable.mexico); }
        if((intB==12)&&(intB<intA)){   grande.setImageResource(R.drawable.mexico); }
        if((intA==13)&&(intA<intB)){   grande.setImageResource(R.drawable.indonesia); }
        if((intB==13)&&(intB<intA)){   grande.setImageResource(R.drawable.indonesia); }
        if((intA==14)&&(intA<intB)){   grande.setImageResource(R.drawable.sudan); }
        if((intB==14)&&(intB<intA)){   grande.setImageResource(R.drawable.sudan); }
        if((intA==15)&&(intA<intB)){    grande.setImageResource(R.drawable.libia); }
        if((intB==15)&&(intB<intA)){   grande.setImageResource(R.drawable.libia); }
        if((intA==16)&&(intA<intB)){    grande.setImageResource(R.drawable.iran); }
        if((intB==16)&&(intB<intA)){   grande.setImageResource(R.drawable.iran); }
        if((intA==17)&&(intA<intB)){   grande.setImageResource(R.drawable.mongolia); }
        if((intB==17)&&(intB<intA)){   grande.setImageResource(R.drawable.mongolia); }
        if((intA==18)&&(intA<intB)){   grande.setImageResource(R.drawable.peru); }
        if((intB==18)&&(intB<intA)){    grande.setImageResource(R.drawable.peru); }
        if((intA==19)&&(intA<intB)){    grande.setImageResource(R.drawable.chad); }
        // Example: intA 20 (Niger, 1267000) with intB 19 (Chad, 1284000) matches this intB test,
        // so Chad's image is shown. Because B is bigger, the float branch prints 1284000/1267000
        // cut to 1.013.
        if((intB==19)&&(intB<intA)){    grande.setImageResource(R.drawable.chad); }
        if((intA==20)&&(intA<intB)){   grande.setImageResource(R.drawable.niger); }
        if((intB==20)&&(intB<intA)){   grande.setImageResource(R.drawable.niger); }
        if((intA==21)&&(intA<intB)){    grande.setImageResource(R.drawable.angola); }
        if((intB==21)&&(intB<intA)){   grande.setImageResource(R.drawable.angola); }
        if((intA==22)&&(intA<intB)){   grande.setImageResource(R.drawable.mali); }
        if((intB==22)&&(intB<intA)){   grande.setImageResource(R.drawable.mali); }
        if((intA==23)&&(intA<intB)){    grande.setImageResource(R.drawable.repsud); }
        if((intB==23)&&(intB<intA)){   grande.setImageResource(R.drawable.repsud); }
        if((intA==24)&&(intA<intB)){   grande.setImageResource(R.drawable.colombia); }
        if((intB==24)&&(intB<intA)){   grande.setImageResource(R.drawable.colombia); }
        if((intA==25)&&(intA<intB)){   grande.setImageResource(R.drawable.etiopia); }
        if((intB==25)&&(intB<intA)){    grande.setImageResource(R.drawable.etiopia); }
        if((intA==26)&&(intA<intB)){  grande.setImageResource(R.drawable.bolivia); }
        if((intB==26)&&(intB<intA)){   grande.setImageResource(R.drawable.bolivia); }
        if((intA==27)&&(intA<intB)){   grande.setImageResource(R.drawable.mauritania); }
        if((intB==27)&&(intB<intA)){   grande.setImageResource(R.drawable.mauritania); }
        if((intA==28)&&(intA<intB)){   grande.setImageResource(R.drawable.egipto); }
        if((intB==28)&&(intB<intA)){   grande.setImageResource(R.drawable.egipto); }
        if((intA==29)&&(intA<intB)){   grande.setImageResource(R.drawable.tanzania); }
        if((intB==29)&&(intB<intA)){   grande.setImageResource(R.drawable.tanzania); }
        if((intA==30)&&(intA<intB)){    grande.setImageResource(R.drawable.nigeria); }
        if((intB==30)&&(intB<intA)){   grande.setImageResource(R.drawable.nigeria); }
        if((intA==31)&&(intA<intB)){   grande.setImageResource(R.drawable.venezuela); }
        if((intB==31)&&(intB<intA)){   grande.setImageResource(R.drawable.venezuela); }
        if((intA==32)&&(intA<intB)){   grande.setImageResource(R.drawable.namibia); }
        if((intB==32)&&(intB<intA)){   grande.setImageResource(R.drawable.namibia); }
        if((intA==33)&&(intA<intB)){   grande.setImageResource(R.drawable.mozambique); }
        if((intB==33)&&(intB<intA)){   grande.setImageResource(R.drawable.mozambique); }
        if((intA==34)&&(intA<intB)){    grande.setImageResource(R.drawable.pakistan); }
        if((intB==34)&&(intB<intA)){   grande.setImageResource(R.drawable.pakistan); }
        if((intA==35)&&(intA<intB)){   grande.setImageResource(R.drawable.turquia); }
        if((intB==35)&&(intB<intA)){   grande.setImageResource(R.drawable.turquia); }
        if((intA==36)&&(intA<intB)){    grande.setImageResource(R.drawable.chile); }
        if((intB==36)&&(intB<intA)){    grande.setImageResource(R.drawable.chile); }
        if((intA==37)&&(intA<intB)){   grande.setImageResource(R.drawable.zambia); }
        if((intB==37)&&(intB<intA)){   grande.setImageResource(R.drawable.zambia); }
        if((intA==38)&&(intA<intB)){  grande.setImageResource(R.drawable.birmania); }
        if((intB==38)&&(intB<intA)){  grande.setImageResource(R.drawable.birmania); }
        if((intA==39)&&(intA<intB)){   grande.setImageResource(R.drawable.afganistan); }
        if((intB==39)&&(intB<intA)){   grande.setImageResource(R.drawable.afganistan); }
        if((intA==40)&&(intA<intB)){   grande.setImageResource(R.drawable.francia); }
        if((intB==40)&&(intB<intA)){    grande.setImageResource(R.drawable.francia); }
        if((intA==41)&&(intA<intB)){    grande.setImageResource(R.drawable.somalia); }
        if((intB==41)&&(intB<intA)){    grande.setImageResource(R.drawable.somalia); }
        if((intA==42)&&(intA<intB)){   grande.setImageResource(R.drawable.centroafrica); }
        if((intB==42)&&(intB<intA)){   grande.setImageResource(R.drawable.centroafrica); }
        if((intA==43)&&(intA<intB)){   grande.setImageResource(R.drawable.sudansur); }
        if((intB==43)&&(intB<intA)){   grande.setImageResource(R.drawable.sudansur); }
        if((intA==44)&&(intA<intB)){   grande.setImageResource(R.drawable.ucrania); }
        if((intB==44)&&(intB<intA)){   grande.setImageResource(R.drawable.ucrania); }
        if((intA==45)&&(intA<intB)){   grande.setImageResource(R.drawable.madagaskar); }
        if((intB==45)&&(intB<intA)){   grande.setImageResource(R.drawable.madagaskar); }
        if((intA==46)&&(intA<intB)){  grande.setImageResource(R.drawable.botsuana); }
        if((intB==46)&&(intB<intA)){  grande.setImageResource(R.drawable.botsuana); }
        if((intA==47)&&(intA<intB)){   grande.setImageResource(R.drawable.kenia); }
        if((intB==47)&&(intB<intA)){    grande.setImageResource(R.drawable.kenia); }
        if((intA==48)&&(intA<intB)){    grande.setImageResource(R.drawable.yemen); }
        if((intB==48)&&(intB<intA)){    grande.setImageResource(R.drawable.yemen); }
        if((intA==49)&&(intA<intB)){   grande.setImageResource(R.drawable.tailandia); }
        if((intB==49)&&(intB<intA)){  grande.setImageResource(R.drawable.tailandia); }
        // Example: intA 50 (Spain, 505400) against intB 60 (Japan, 378000) matches here.
        // 505400/378000 is about 1.33704, shown as 1.337 times, about 133.7 %.
        if((intA==50)&&(intA<intB)){   grande.setImageResource(R.drawable.espana); }
        if((intB==50)&&(intB<intA)){   grande.setImageResource(R.drawable.espana); }
        if((intA==51)&&(intA<intB)){  grande.setImageResource(R.drawable.turkmenistan); }
        if((intB==51)&&(intB<intA)){  grande.setImageResource(R.drawable.turkmenistan); }
        if((intA==52)&&(intA<intB)){   grande.setImageResource(R.drawable.camerun); }
        if((intB==52)&&(intB<intA)){   grande.setImageResource(R.drawable.camerun); }
        if((intA==53)&&(intA<intB)){  grande.setImageResource(R.drawable.nuevaguinea); }
        if((intB==53)&&(intB<intA)){  grande.setImageResource(R.drawable.nuevaguinea); }
        if((intA==54)&&(intA<intB)){  grande.setImageResource(R.drawable.suecia); }
        if((intB==54)&&(intB<intA)){   grande.setImageResource(R.drawable.suecia); }
        if((intA==55)&&(intA<intB)){   grande.setImageResource(R.drawable.uzbequistan); }
        if((intB==55)&&(intB<intA)){   grande.setImageResource(R.drawable.uzbequistan); }
        if((intA==56)&&(intA<intB)){   grande.setImageResource(R.drawable.marruecos); }
        if((intB==56)&&(intB<intA)){   grande.setImageResource(R.drawable.marruecos); }
        if((intA==57)&&(intA<intB)){    grande.setImageResource(R.drawable.irak); }
        if((intB==57)&&(intB<intA)){   grande.setImageResource(R.drawable.irak); }
        if((intA==58)&&(intA<intB)){   grande.setImageResource(R.drawable.paraguay); }
        if((intB==58)&&(intB<intA)){   grande.setImageResource(R.drawable.paraguay); }
        if((intA==59)&&(intA<intB)){    grande.setImageResource(R.drawable.zimbabue); }
        if((intB==59)&&(intB<intA)){   grande.setImageResource(R.drawable.zimbabue); }
        if((intA==60)&&(intA<intB)){   grande.setImageResource(R.drawable.japon); }
        if((intB==60)&&(intB<intA)){    grande.setImageResource(R.drawable.japon); }
        if((intA==61)&&(intA<intB)){   grande.setImageResource(R.drawable.alemania); }
        if((intB==61)&&(intB<intA)){   grande.setImageResource(R.drawable.alemania); }
        if((intA==62)&&(intA<intB)){  grande.setImageResource(R.drawable.repcongo); }
        if((intB==62)&&(intB<intA)){   grande.setImageResource(R.drawable.repcongo); }
        if((intA==63)&&(intA<intB)){  grande.setImageResource(R.drawable.finlandia); }
        if((intB==63)&&(intB<intA)){   grande.setImageResource(R.drawable.finlandia); }
        if((intA==64)&&(intA<intB)){  grande.setImageResource(R.drawable.vietnam); }
        if((intB==64)&&(intB<intA)){   grande.setImageResource(R.drawable.vietnam); }
        if((intA==65)&&(intA<intB)){  grande.setImageResource(R.drawable.malasia); }
        if((intB==65)&&(intB<intA)){   grande.setImageResource(R.drawable.malasia); }
        if((intA==66)&&(intA<intB)){   grande.setImageResource(R.drawable.noruega); }
        if((intB==66)&&(intB<intA)){    grande.setImageResource(R.drawable.noruega); }
        if((intA==67)&&(intA<intB)){    grande.setImageResource(R.drawable.marfil); }
        if((intB==67)&&(intB<intA)){   grande.setImageResource(R.drawable.marfil); }
        if((intA==68)&&(intA<intB)){   grande.setImageResource(R.drawable.polonia); }
        if((intB==68)&&(intB<intA)){   grande.setImageResource(R.drawable.polonia); }
        if((intA==69)&&(intA<intB)){   grande.setImageResource(R.drawable.oman); }
        if((intB==69)&&(intB<intA)){    grande.setImageResource(R.drawable.oman); }
        // Example: intA 70 (Italy, 301300) against intB 79 (Ghana, 238500) matches here, with a
        // ratio of about 1.26331 shown as 1.263.
        if((intA==70)&&(intA<intB)){   grande.setImageResource(R.drawable.italia); }
        if((intB==70)&&(intB<intA)){   grande.setImageResource(R.drawable.italia); }
        if((intA==71)&&(intA<intB)){   grande.setImageResource(R.drawable.filipinas); }
        if((intB==71)&&(intB<intA)){   grande.setImageResource(R.drawable.filipinas); }
        if((intA==72)&&(intA<intB)){   grande.setImageResource(R.drawable.burkina); }
        if((intB==72)&&(intB<intA)){   grande.setImageResource(R.drawable.burkina); }
        if((intA==73)&&(intA<intB)){   grande.setImageResource(R.drawable.zelanda); }
        if((intB==73)&&(intB<intA)){   grande.setImageResource(R.drawable.zelanda); }
        if((intA==74)&&(intA<intB)){  grande.setImageResource(R.drawable.gabon); }
        if((intB==74)&&(intB<intA)){  grande.setImageResource(R.drawable.gabon); }
        if((intA==75)&&(intA<intB)){   grande.setImageResource(R.drawable.ecuador); }
        if((intB==75)&&(intB<intA)){    grande.setImageResource(R.drawable.ecuador); }
        if((intA==76)&&(intA<intB)){   grande.setImageResource(R.drawable.guinea); }
        if((intB==76)&&(intB<intA)){    grande.setImageResource(R.drawable.guinea); }
        if((intA==77)&&(intA<intB)){  grande.setImageResource(R.drawable.reinounido); }
        if((intB==77)&&(intB<intA)){  grande.setImageResource(R.drawable.reinounido); }
        if((intA==78)&&(intA<intB)){   grande.setImageResource(R.drawable.rumania); }
        if((intB==78)&&(intB<intA)){   grande.setImageResource(R.drawable.rumania); }
        if((intA==79)&&(intA<intB)){   grande.setImageResource(R.drawable.gana); }
        if((intB==79)&&(intB<intA)){   grande.setImageResource(R.drawable.gana); }
        if((intA==80)&&(intA<intB)){   grande.setImageResource(R.drawable.laos); }
        if((intB==80)&&(intB<intA)){    grande.setImageResource(R.drawable.laos); }
        if((intA==81)&&(intA<intB)){   grande.setImageResource(R.drawable.uganda); }
        if((intB==81)&&(intB<intA)){    grande.setImageResource(R.drawable.uganda); }
        if((intA==82)&&(intA<intB)){   grande.setImageResource(R.drawable.guyana); }
        if((intB==82)&&(intB<intA)){   grande.setImageResource(R.drawable.guyana); }
        // Indexes 83 and 84 both hold the name Belarus, and both load bielorrusia. The NEXT
        // handler never pairs them with each other because their names match, so either one set
        // against another country behaves like any single entry.
        if((intA==83)&&(intA<intB)){   grande.setImageResource(R.drawable.bielorrusia); }
        if((intB==83)&&(intB<intA)){  grande.setImageResource(R.drawable.bielorrusia); }
        if((intA==84)&&(intA<intB)){    grande.setImageResource(R.drawable.bielorrusia); }
        if((intB==84)&&(intB<intA)){  grande.setImageResource(R.drawable.bielorrusia); }
        if((intA==85)&&(intA<intB)){   grande.setImageResource(R.drawable.kirguistan); }
        if((intB==85)&&(intB<intA)){    grande.setImageResource(R.drawable.kirguistan); }
        if((intA==86)&&(intA<intB)){    grande.setImageResource(R.drawable.senegal); }
        if((intB==86)&&(intB<intA)){   grande.setImageResource(R.drawable.senegal); }
        if((intA==87)&&(intA<intB)){   grande.setImageResource(R.drawable.siria); }
        if((intB==87)&&(intB<intA)){    grande.setImageResource(R.drawable.siria); }
        if((intA==88)&&(intA<intB)){   grande.setImageResource(R.drawable.camboya); }
        if((intB==88)&&(intB<intA)){   grande.setImageResource(R.drawable.camboya); }
        if((intA==89)&&(intA<intB)){   grande.setImageResource(R.drawable.uruguay); }
        if((intB==89)&&(intB<intA)){   grande.setImageResource(R.drawable.uruguay); }
        if((intA==90)&&(intA<intB)){   grande.setImageResource(R.drawable.surinam); }
        if((intB==90)&&(intB<intA)){   grande.setImageResource(R.drawable.surinam); }
        if((intA==91)&&(intA<intB)){   grande.setImageResource(R.drawable.tunez); }
        if((intB==91)&&(intB<intA)){    grande.setImageResource(R.drawable.tunez); }
        // Indexes 92 and 93 both hold Nepal, use the nepal image and share the area 147200; like
        // the Belarus pair, they are never drawn together.
        if((intA==92)&&(intA<intB)){   grande.setImageResource(R.drawable.nepal); }
        if((intB==92)&&(intB<intA)){   grande.setImageResource(R.drawable.nepal); }
        if((intA==93)&&(intA<intB)){   grande.setImageResource(R.drawable.nepal); }
        if((intB==93)&&(intB<intA)){   grande.setImageResource(R.drawable.nepal); }
        if((intA==94)&&(intA<intB)){   grande.setImageResource(R.drawable.banglades); }
        if((intB==94)&&(intB<intA)){   grande.setImageResource(R.drawable.banglades); }
        if((intA==95)&&(intA<intB)){   grande.setImageResource(R.drawable.tayikistan); }
        if((intB==95)&&(intB<intA)){    grande.setImageResource(R.drawable.tayikistan); }
        if((intA==96)&&(intA<intB)){   grande.setImageResource(R.drawable.grecia); }
        if((intB==96)&&(intB<intA)){   grande.setImageResource(R.drawable.grecia); }
        if((intA==97)&&(intA<intB)){   grande.setImageResource(R.drawable.nicaragua); }
        if((intB==97)&&(intB<intA)){   grande.setImageResource(R.drawable.nicaragua); }
        if((intA==98)&&(intA<intB)){   grande.setImageResource(R.drawable.coreanorte); }
        if((intB==98)&&(intB<intA)){   grande.setImageResource(R.drawable.coreanorte); }
        if((intA==99)&&(intA<intB)){   grande.setImageResource(R.drawable.malaui); }
        if((intB==99)&&(intB<intA)){    grande.setImageResource(R.drawable.malaui); }
        if((intA==100)&&(intA<intB)){    grande.setImageResource(R.drawable.eritrea); }
        if((intB==100)&&(intB<intA)){   grande.setImageResource(R.drawable.eritrea); }
        if((intA==101)&&(intA<intB)){   grande.setImageResource(R.drawable.benin); }
        if((intB==101)&&(intB<intA)){   grande.setImageResource(R.drawable.benin); }
        if((intA==102)&&(intA<intB)){   grande.setImageResource(R.drawable.honduras); }
        if((intB==102)&&(intB<intA)){   grande.setImageResource(R.drawable.honduras); }
        if((intA==103)&&(intA<intB)){   grande.setImageResource(R.drawable.liberia); }
        if((intB==103)&&(intB<intA)){  grande.setImageResource(R.drawable.liberia); }
        if((intA==104)&&(intA<intB)){   grande.setImageResource(R.drawable.bulgaria); }
        if((intB==104)&&(intB<intA)){   grande.setImageResource(R.drawable.bulgaria); }
        if((intA==105)&&(intA<intB)){    grande.setImageResource(R.drawable.cuba); }
        if((intB==105)&&(intB<intA)){   grande.setImageResource(R.drawable.cuba); }
        if((intA==106)&&(intA<intB)){   grande.setImageResource(R.drawable.guatemala); }
        if((intB==106)&&(intB<intA)){   grande.setImageResource(R.drawable.guatemala); }
        // South Korea (107) and Iceland (108) share 103000 km², so the tie is settled by index
        // alone. This line or the next sets coreasur, and the button that showed South Korea is
        // the scoring pick.
        if((intA==107)&&(intA<intB)){   grande.setImageResource(R.drawable.coreasur); }
        if((intB==107)&&(intB<intA)){   grande.setImageResource(R.drawable.coreasur); }
        if((intA==108)&&(intA<intB)){   grande.setImageResource(R.drawable.islandia); }
        if((intB==108)&&(intB<intA)){   grande.setImageResource(R.drawable.islandia); }
        if((intA==109)&&(intA<intB)){   grande.setImageResource(R.drawable.hungria); }
        if((intB==109)&&(intB<intA)){    grande.setImageResource(R.drawable.hungria); }
        if((intA==110)&&(intA<intB)){   grande.setImageResource(R.drawable.portugal); }
        if((intB==110)&&(intB<intA)){   grande.setImageResource(R.drawable.portugal); }
        if((intA==111)&&(intA<intB)){   grande.setImageResource(R.drawable.jordania); }
        if((intB==111)&&(intB<intA)){    grande.setImageResource(R.drawable.jordania); }
        if((intA==112)&&(intA<intB)){    grande.setImageResource(R.drawable.azerbaiyan); }
        if((intB==112)&&(intB<intA)){   grande.setImageResource(R.drawable.azerbaiyan); }
        if((intA==113)&&(intA<intB)){   grande.setImageResource(R.drawable.austria); }
        if((intB==113)&&(intB<intA)){   grande.setImageResource(R.drawable.austria); }
        if((intA==114)&&(intA<intB)){  grande.setImageResource(R.drawable.emiratos); }
        if((intB==114)&&(intB<intA)){   grande.setImageResource(R.drawable.emiratos); }
        if((intA==115)&&(intA<intB)){   grande.setImageResource(R.drawable.checa); }
        if((intB==115)&&(intB<intA)){    grande.setImageResource(R.drawable.checa); }
        if((intA==116)&&(intA<intB)){    grande.setImageResource(R.drawable.serbia); }
        if((intB==116)&&(intB<intA)){    grande.setImageResource(R.drawable.serbia); }
        if((intA==117)&&(intA<intB)){   grande.setImageResource(R.drawable.panama); }
        if((intB==117)&&(intB<intA)){    grande.setImageResource(R.drawable.panama); }
        if((intA==118)&&(intA<intB)){  grande.setImageResource(R.drawable.sierraleona); }
        if((intB==118)&&(intB<intA)){   grande.setImageResource(R.drawable.sierraleona); }
        if((intA==119)&&(intA<intB)){   grande.setImageResource(R.drawable.irlanda); }
        if((intB==119)&&(intB<intA)){    grande.setImageResource(R.drawable.irlanda); }
        if((intA==120)&&(intA<intB)){   grande.setImageResource(R.drawable.georgia); }
        if((intB==120)&&(intB<intA)){    grande.setImageResource(R.drawable.georgia); }
        if((intA==121)&&(intA<intB)){    grande.setImageResource(R.drawable.srilanka); }
        if((intB==121)&&(intB<intA)){   grande.setImageResource(R.drawable.srilanka); }
        if((intA==122)&&(intA<intB)){   grande.setImageResource(R.drawable.lituania); }
        if((intB==122)&&(intB<intA)){   grande.setImageResource(R.drawable.lituania); }
        if((intA==123)&&(intA<intB)){   grande.setImageResource(R.drawable.letonia); }
        if((intB==123)&&(intB<intA)){   grande.setImageResource(R.drawable.letonia); }
        if((intA==124)&&(intA<intB)){   grande.setImageResource(R.drawable.togo); }
        if((intB==124)&&(intB<intA)){   grande.setImageResource(R.drawable.togo); }
        if((intA==125)&&(intA<intB)){    grande.setImageResource(R.drawable.croacia); }
        if((intB==125)&&(intB<intA)){   grande.setImageResource(R.drawable.croacia); }
        if((intA==126)&&(intA<intB)){    grande.setImageResource(R.drawable.bosnia); }
        if((intB==126)&&(intB<intA)){   grande.setImageResource(R.drawable.bosnia); }
        if((intA==127)&&(intA<intB)){   grande.setImageResource(R.drawable.costarica); }
        if((intB==127)&&(intB<intA)){   grande.setImageResource(R.drawable.costarica); }
        if((intA==128)&&(intA<intB)){   grande.setImageResource(R.drawable.eslovaquia); }
        if((intB==128)&&(intB<intA)){   grande.setImageResource(R.drawable.eslovaquia); }
        if((intA==129)&&(intA<intB)){    grande.setImageResource(R.drawable.repdo); }
        if((intB==129)&&(intB<intA)){    grande.setImageResource(R.drawable.repdo); }
        if((intA==130)&&(intA<intB)){  grande.setImageResource(R.drawable.estonia); }
        if((intB==130)&&(intB<intA)){   grande.setImageResource(R.drawable.estonia); }
        if((intA==131)&&(intA<intB)){   grande.setImageResource(R.drawable.dinamarca); }
        if((intB==131)&&(intB<intA)){    grande.setImageResource(R.drawable.dinamarca); }
        if((intA==132)&&(intA<intB)){   grande.setImageResource(R.drawable.paisesbajos); }
        if((intB==132)&&(intB<intA)){   grande.setImageResource(R.drawable.paisesbajos); }
        if((intA==133)&&(intA<intB)){   grande.setImageResource(R.drawable.suiza); }
        if((intB==133)&&(intB<intA)){    grande.setImageResource(R.drawable.suiza); }
        if((intA==134)&&(intA<intB)){    grande.setImageResource(R.drawable.butan); }
        if((intB==134)&&(intB<intA)){   grande.setImageResource(R.drawable.butan); }
        if((intA==135)&&(intA<intB)){   grande.setImageResource(R.drawable.guinea); }
        if((intB==135)&&(intB<intA)){   grande.setImageResource(R.drawable.guinea); }
        if((intA==136)&&(intA<intB)){   grande.setImageResource(R.drawable.moldavia); }
        if((intB==136)&&(intB<intA)){   grande.setImageResource(R.drawable.moldavia); }
        if((intA==137)&&(intA<intB)){   grande.setImageResource(R.drawable.belgica); }
        if((intB==137)&&(intB<intA)){   grande.setImageResource(R.drawable.belgica); }
        if((intA==138)&&(intA<intB)){   grande.setImageResource(R.drawable.lesoto); }
        if((intB==138)&&(intB<intA)){   grande.setImageResource(R.drawable.lesoto); }
        if((intA==139)&&(intA<intB)){   grande.setImageResource(R.drawable.armenia); }
        if((intB==139)&&(intB<intA)){   grande.setImageResource(R.drawable.armenia); }
        if((intA==140)&&(intA<intB)){   grande.setImageResource(R.drawable.salomon); }
        if((intB==140)&&(intB<intA)){   grande.setImageResource(R.drawable.salomon); }
        if((intA==141)&&(intA<intB)){   grande.setImageResource(R.drawable.albania); }
        if((intB==141)&&(intB<intA)){   grande.setImageResource(R.drawable.albania); }
        if((intA==142)&&(intA<intB)){    grande.setImageResource(R.drawable.guineaecua); }
        if((intB==142)&&(intB<intA)){   grande.setImageResource(R.drawable.guineaecua); }
        if((intA==143)&&(intA<intB)){   grande.setImageResource(R.drawable.burundi); }
        if((intB==143)&&(intB<intA)){   grande.setImageResource(R.drawable.burundi); }
        if((intA==144)&&(intA<intB)){   grande.setImageResource(R.drawable.haiti); }
        if((intB==144)&&(intB<intA)){   grande.setImageResource(R.drawable.haiti); }
        if((intA==145)&&(intA<intB)){   grande.setImageResource(R.drawable.ruanda); }
        if((intB==145)&&(intB<intA)){    grande.setImageResource(R.drawable.ruanda); }
        if((intA==146)&&(intA<intB)){   grande.setImageResource(R.drawable.macedonia); }
        if((intB==146)&&(intB<intA)){   grande.setImageResource(R.drawable.macedonia); }
        if((intA==147)&&(intA<intB)){  grande.setImageResource(R.drawable.yibuti); }
        if((intB==147)&&(intB<intA)){   grande.setImageResource(R.drawable.yibuti); }
        if((intA==148)&&(intA<intB)){   grande.setImageResource(R.drawable.belice); }
        if((intB==148)&&(intB<intA)){   grande.setImageResource(R.drawable.belice); }
        if((intA==149)&&(intA<intB)){   grande.setImageResource(R.drawable.israel); }
        if((intB==149)&&(intB<intA)){   grande.setImageResource(R.drawable.israel); }
        if((intA==150)&&(intA<intB)){   grande.setImageResource(R.drawable.salvador); }
        if((intB==150)&&(intB<intA)){   grande.setImageResource(R.drawable.salvador); }
        if((intA==151)&&(intA<intB)){    grande.setImageResource(R.drawable.eslovenia); }
        if((intB==151)&&(intB<intA)){   grande.setImageResource(R.drawable.eslovenia); }
        if((intA==152)&&(intA<intB)){   grande.setImageResource(R.drawable.fiyi); }
        if((intB==152)&&(intB<intA)){   grande.setImageResource(R.drawable.fiyi); }
        if((intA==153)&&(intA<intB)){    grande.setImageResource(R.drawable.kuwait); }
        if((intB==153)&&(intB<intA)){   grande.setImageResource(R.drawable.kuwait); }
        // Example with the lower index second: intA 154 (Swaziland) and intB 153 (Kuwait) skip
        // this line and match the one above, so kuwait is shown and tapping pais2 scores.
        if((intA==154)&&(intA<intB)){   grande.setImageResource(R.drawable.suazilandia); }
        if((intB==154)&&(intB<intA)){  grande.setImageResource(R.drawable.suazilandia); }
        if((intA==155)&&(intA<intB)){    grande.setImageResource(R.drawable.timor); }
        if((intB==155)&&(intB<intA)){    grande.setImageResource(R.drawable.timor); }
        if((intA==156)&&(intA<intB)){   grande.setImageResource(R.drawable.bahamas); }
        if((intB==156)&&(intB<intA)){   grande.setImageResource(R.drawable.bahamas); }
        if((intA==157)&&(intA<intB)){   grande.setImageResource(R.drawable.montenegro); }
        if((intB==157)&&(intB<intA)){   grande.setImageResource(R.drawable.montenegro); }
        if((intA==158)&&(intA<intB)){   grande.setImageResource(R.drawable.vanuatu); }
        if((intB==158)&&(intB<intA)){   grande.setImageResource(R.drawable.vanuatu); }
        if((intA==159)&&(intA<intB)){   grande.setImageResource(R.drawable.catar); }
        if((intB==159)&&(intB<intA)){   grande.setImageResource(R.drawable.catar); }
        if((intA==160)&&(intA<intB)){    grande.setImageResource(R.drawable.jamaica); }
        if((intB==160)&&(intB<intA)){   grande.setImageResource(R.drawable.jamaica); }
        if((intA==161)&&(intA<intB)){   grande.setImageResource(R.drawable.libano); }
        if((intB==161)&&(intB<intA)){   grande.setImageResource(R.drawable.libano); }
        if((intA==162)&&(intA<intB)){   grande.setImageResource(R.drawable.gambia); }
        if((intB==162)&&(intB<intA)){  grande.setImageResource(R.drawable.gambia); }
        if((intA==163)&&(intA<intB)){   grande.setImageResource(R.drawable.chipre); }
        if((intB==163)&&(intB<intA)){   grande.setImageResource(R.drawable.chipre); }
        // Example of a three-digit ratio: Mexico (12, 1970000) against Brunei at 164 (5765) gives
        // about 341.717. Five characters keep "341.7", shown as 341.7 times, about 34170 %.
        if((intA==164)&&(intA<intB)){  grande.setImageResource(R.drawable.brunei); }
        if((intB==164)&&(intB<intA)){   grande.setImageResource(R.drawable.brunei); }
        if((intA==165)&&(intA<intB)){   grande.setImageResource(R.drawable.trinidad); }
        if((intB==165)&&(intB<intA)){   grande.setImageResource(R.drawable.trinidad); }
        if((intA==166)&&(intA<intB)){  grande.setImageResource(R.drawable.caboverde); }
        if((intB==166)&&(intB<intA)){   grande.setImageResource(R.drawable.caboverde); }
        if((intA==167)&&(intA<intB)){   grande.setImageResource(R.drawable.samoa); }
        if((intB==167)&&(intB<intA)){   grande.setImageResource(R.drawable.samoa); }
        if((intA==168)&&(intA<intB)){    grande.setImageResource(R.drawable.luxemburgo); }
        if((intB==168)&&(intB<intA)){  grande.setImageResource(R.drawable.luxemburgo); }
        if((intA==169)&&(intA<intB)){   grande.setImageResource(R.drawable.comoras); }
        if((intB==169)&&(intB<intA)){  grande.setImageResource(R.drawable.comoras); }
        if((intA==170)&&(intA<intB)){   grande.setImageResource(R.drawable.mauricio); }
        if((intB==170)&&(intB<intA)){   grande.setImageResource(R.drawable.mauricio); }
        if((intA==171)&&(intA<intB)){   grande.setImageResource(R.drawable.santo); }
        if((intB==171)&&(intB<intA)){   grande.setImageResource(R.drawable.santo); }
        if((intA==172)&&(intA<intB)){   grande.setImageResource(R.drawable.kiribati); }
        if((intB==172)&&(intB<intA)){   grande.setImageResource(R.drawable.kiribati); }
        if((intA==173)&&(intA<intB)){   grande.setImageResource(R.drawable.tonga); }
        if((intB==173)&&(intB<intA)){   grande.setImageResource(R.drawable.tonga); }
        if((intA==174)&&(intA<intB)){  grande.setImageResource(R.drawable.barein); }
        if((intB==174)&&(intB<intA)){   grande.setImageResource(R.drawable.barein); }
        if((intA==175)&&(intA<intB)){  grande.setImageResource(R.drawable.dominica); }
        if((intB==175)&&(intB<intA)){   grande.setImageResource(R.drawable.dominica); }
        if((intA==176)&&(intA<intB)){   grande.setImageResource(R.drawable.micronesia); }
        if((intB==176)&&(intB<intA)){   grande.setImageResource(R.drawable.micronesia); }
        if((intA==177)&&(intA<intB)){   grande.setImageResource(R.drawable.singapur); }
        if((intB==177)&&(intB<intA)){   grande.setImageResource(R.drawable.singapur); }
        if((intA==178)&&(intA<intB)){   grande.setImageResource(R.drawable.santalucia); }
        if((intB==178)&&(intB<intA)){   grande.setImageResource(R.drawable.santalucia); }
        if((intA==179)&&(intA<intB)){   grande.setImageResource(R.drawable.andorra); }
        if((intB==179)&&(intB<intA)){   grande.setImageResource(R.drawable.andorra); }
        // Example of a five-digit ratio: China (2, 9600000) against Palau (180, 460) divides to
        // about 20869.56. The point is at position 5, so the cut keeps "20869" and the line reads
        // 20869.0 times, 2086900.0 %. This test fails because 180 is not the lower index, and
        // china is shown.
        if((intA==180)&&(intA<intB)){   grande.setImageResource(R.drawable.palaos); }
        if((intB==180)&&(intB<intA)){    grande.setImageResource(R.drawable.palaos); }
        if((intA==181)&&(intA<intB)){   grande.setImageResource(R.drawable.seychelles); }
        if((intB==181)&&(intB<intA)){  grande.setImageResource(R.drawable.seychelles); }
        if((intA==182)&&(intA<intB)){ grande.setImageResource(R.drawable.barbuda); }
        if((intB==182)&&(intB<intA)){  grande.setImageResource(R.drawable.barbuda); }
        if((intA==183)&&(intA<intB)){   grande.setImageResource(R.drawable.bardados); }
        if((intB==183)&&(intB<intA)){   grande.setImageResource(R.drawable.bardados); }
        if((intA==184)&&(intA<intB)){  grande.setImageResource(R.drawable.granadinas); }
        if((intB==184)&&(intB<intA)){   grande.setImageResource(R.drawable.granadinas); }
        if((intA==185)&&(intA<intB)){    grande.setImageResource(R.drawable.granada); }
        if((intB==185)&&(intB<intA)){   grande.setImageResource(R.drawable.granada); }
        // Example of a two-digit ratio: Belgium (137, 30530) against Malta (186, 316) gives about
        // 96.614. The five-character cut "96.61" keeps two decimals, about 9661 %.
        if((intA==186)&&(intA<intB)){    grande.setImageResource(R.drawable.malta); }
        if((intB==186)&&(intB<intA)){   grande.setImageResource(R.drawable.malta); }
        if((intA==187)&&(intA<intB)){    grande.setImageResource(R.drawable.maldivas); }
        if((intB==187)&&(intB<intA)){   grande.setImageResource(R.drawable.maldivas); }
        if((intA==188)&&(intA<intB)){   grande.setImageResource(R.drawable.cristobal); }
        if((intB==188)&&(intB<intA)){   grande.setImageResource(R.drawable.cristobal); }
        if((intA==189)&&(intA<intB)){  grande.setImageResource(R.drawable.marshall); }
        if((intB==189)&&(intB<intA)){   grande.setImageResource(R.drawable.marshall); }
        if((intA==190)&&(intA<intB)){  grande.setImageResource(R.drawable.liechtenstein); }
        if((intB==190)&&(intB<intA)){   grande.setImageResource(R.drawable.liechtenstein); }
        if((intA==191)&&(intA<intB)){    grande.setImageResource(R.drawable.marino); }
        if((intB==191)&&(intB<intA)){   grande.setImageResource(R.drawable.marino); }
        // Tuvalu (192, 26) against Nauru (193, 22): 26/22 is about 1.18182, shown as 1.181. Tuvalu
        // has the lower index in that pair, so tuvalu is the image.
        if((intA==192)&&(intA<intB)){   grande.setImageResource(R.drawable.tuvalu); }
        if((intB==192)&&(intB<intA)){   grande.setImageResource(R.drawable.tuvalu); }
        if((intA==193)&&(intA<intB)){   grande.setImageResource(R.drawable.nauru); }
        if((intB==193)&&(intB<intA)){   grande.setImageResource(R.drawable.nauru); }
        if((intA==194)&&(intA<intB)){   grande.setImageResource(R.drawable.monaco); }
        if((intB==194)&&(intB<intA)){    grande.setImageResource(R.drawable.monaco); }
        if((intA==195)&&(intA<intB)){    grande.setImageResource(R.drawable.vaticano); }
        if((intB==195)&&(intB<intA)){    grande.setImageResource(R.drawable.vaticano); }
        }
    /**
     * Ends the game after a wrong pick. It shows the interstitial if one has finished loading,
     * then fills the shared dialog with the game-over layout, whose single button leaves for
     * mainen. The popup is built and shown whether or not an ad was ready.
     */
    public void ShowNegativePopup() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Without a loaded ad, the game only logs and goes straight on to the popup.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // Replacing the content view switches the dialog to the game-over layout, so the lookups
        // below must come after it; done earlier, they would search the previous layout.
        epicDialog.setContentView(R.layout.cajan);
        NegativeImg = epicDialog.findViewById(R.id.CajaN);
        negativeBtn = epicDialog.findViewById(R.id.btnAcceptN);
        titleTv = epicDialog.findViewById(R.id.titelTv);
        messageTv = epicDialog.findViewById(R.id.messageTv);

        titleTv.setText("Country Quiz");
        messageTv.setText("Oups... Try it again... you can!");
        negativeBtn.setText("RETURN");
        // Empezar2 does not disable the buttons on a wrong pick, so they are turned off here.
        pais1.setEnabled(false);
        pais2.setEnabled(false);
        // Back cannot close the game-over popup, so RETURN is the only way out.
        epicDialog.setCancelable(false);

        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RETURN starts mainen as a new activity and closes the popup and this game, so
                // it does not stay on the back stack.
                Intent hCall = new Intent(juegopaisen.this, mainen.class);
                startActivity(hCall);
                epicDialog.dismiss();
                finish();
            }
        });

        // A transparent window background lets the layout's own shape show in place of the
        // dialog's default window background.
        epicDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicDialog.show();

    }
    /**
     * Opens the between-rounds popup: at the start of the game from onCreate, and after each right
     * pick from dale's onFinish. It fills the shared dialog with the positive layout and installs
     * the NEXT listener. That listener is what advances the game: it draws the next pair, resets
     * the board and enables the buttons.
     */
    public void ShowPositivePopup() {
        epicDialog.setContentView(R.layout.caja);
        PositiveImg = epicDialog.findViewById(R.id.Caja);
        positiveBtn = epicDialog.findViewById(R.id.btnAccept);
        titleTv = epicDialog.findViewById(R.id.titelTv);
        messageTv = epicDialog.findViewById(R.id.messageTv);
        pts = epicDialog.findViewById(R.id.pts);
        imgCaja = epicDialog.findViewById(R.id.imgCaja);
        // Default texts for the popup that follows a right pick; the first-round case below
        // overrides two of them.
        positiveBtn.setText("NEXT");
        titleTv.setText("Country Quiz");
        messageTv.setText("Amazing!");
        pts.setText("+10 points!");

        // punt is 0 only for the popup opened by onCreate, since every later call follows a right
        // pick that added 10.
        if (punt == 0) {
            messageTv.setText("First round!");
            pts.setText("Will you know which country is bigger?" );
        }

        // A new listener is attached each time the popup is built, on the button just looked up
        // from the new layout.
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both indexes come from nextInt(194), an int from 0 to 193 inclusive, drawn
                // independently, so intB may at first equal intA or name the same country.
                intA=aleatorio.nextInt(194);
                intB=aleatorio.nextInt(194);
                // While both name the same country, even one listed twice, intB is drawn again.
                while(paises[intA].equals(paises[intB])){
                    intB=aleatorio.nextInt(194);
                }
                // The new names go under the buttons at once. Everything revealed by the last pick
                // is hidden or reset: the bigger name, both area labels, the ratio line back to
                // the question, and grande back to the generic map.
                p1.setText(paises[intA]);
                p2.setText(paises[intB]);
                pgrande.setVisibility(View.INVISIBLE);

                terreno1.setVisibility(View.INVISIBLE);
                terreno2.setVisibility(View.INVISIBLE);
                terreno1.setText("");
                terreno2.setText("");
                pterreno.setText("Which country is bigger?");
                grande.setImageResource(R.drawable.mapa);
                // Paints each choice button with the image of its drawn country. For the drawn
                // pair exactly one intA test and one intB test match, and they paint different
                // buttons. The drawable for index k here must match the one for index k in
                // Empezar2's grande chain, so the revealed image is the one the player saw on the
                // button.
                if(intA==0){   pais1.setBackgroundResource(R.drawable.rusia); }
                if(intB==0){   pais2.setBackgroundResource(R.drawable.rusia); }
                if(intA==1){   pais1.setBackgroundResource(R.drawable.canada); }
                if(intB==1){   pais2.setBackgroundResource(R.drawable.canada); }
                if(intA==2){   pais1.setBackgroundResource(R.drawable.china); }
                if(intB==2){   pais2.setBackgroundResource(R.drawable.china); }
                if(intA==3){   pais1.setBackgroundResource(R.drawable.eu); }
                if(intB==3){   pais2.setBackgroundResource(R.drawable.eu); }
                // Example: intA 4 and intB 60 run this line and the intB test for 60 further down,
                // putting Brazil's image on pais1 and Japan's on pais2.
                if(intA==4){   pais1.setBackgroundResource(R.drawable.brasil); }
                if(intB==4){   pais2.setBackgroundResource(R.drawable.brasil); }
                if(intA==5){   pais1.setBackgroundResource(R.drawable.australia); }
                if(intB==5){   pais2.setBackgroundResource(R.drawable.australia); }
                if(intA==6){   pais1.setBackgroundResource(R.drawable.india); }
                if(intB==6){   pais2.setBackgroundResource(R.drawable.india); }
                if(intA==7){   pais1.setBackgroundResource(R.drawable.argentina); }
                if(intB==7){   pais2.setBackgroundResource(R.drawable.argentina); }
                if(intA==8){   pais1.setBackgroundResource(R.drawable.kazajistan); }
                if(intB==8){   pais2.setBackgroundResource(R.drawable.kazajistan); }
                if(intA==9){   pais1.setBackgroundResource(R.drawable.argelia); }
                if(intB==9){   pais2.setBackgroundResource(R.drawable.argelia); }
                if(intA==10){   pais1.setBackgroundResource(R.drawable.kongo); }
                if(intB==10){   pais2.setBackgroundResource(R.drawable.kongo); }
                if(intA==11){   pais1.setBackgroundResource(R.drawable.arabia); }
                if(intB==11){   pais2.setBackgroundResource(R.drawable.arabia); }
                if(intA==12){   pais1.setBackgroundResource(R.drawable.mexico); }
                if(intB==12){   pais2.setBackgroundResource(R.drawable.mexico); }
                if(intA==13){   pais1.setBackgroundResource(R.drawable.indonesia); }
                if(intB==13){   pais2.setBackgroundResource(R.drawable.indonesia); }
                if(intA==14){   pais1.setBackgroundResource(R.drawable.sudan); }
                if(intB==14){   pais2.setBackgroundResource(R.drawable.sudan); }
                if(intA==15){   pais1.setBackgroundResource(R.drawable.libia); }
                if(intB==15){   pais2.setBackgroundResource(R.drawable.libia); }
                if(intA==16){   pais1.setBackgroundResource(R.drawable.iran); }
                if(intB==16){   pais2.setBackgroundResource(R.drawable.iran); }
                if(intA==17){   pais1.setBackgroundResource(R.drawable.mongolia); }
                if(intB==17){   pais2.setBackgroundResource(R.drawable.mongolia); }
                if(intA==18){   pais1.setBackgroundResource(R.drawable.peru); }
                if(intB==18){   pais2.setBackgroundResource(R.drawable.peru); }
                if(intA==19){   pais1.setBackgroundResource(R.drawable.chad); }
                if(intB==19){   pais2.setBackgroundResource(R.drawable.chad); }
                if(intA==20){   pais1.setBackgroundResource(R.drawable.niger); }
                if(intB==20){   pais2.setBackgroundResource(R.drawable.niger); }
                if(intA==21){   pais1.setBackgroundResource(R.drawable.angola); }
                if(intB==21){   pais2.setBackgroundResource(R.drawable.angola); }
                if(intA==22){   pais1.setBackgroundResource(R.drawable.mali); }
                if(intB==22){   pais2.setBackgroundResource(R.drawable.mali); }
                if(intA==23){   pais1.setBackgroundResource(R.drawable.repsud); }
                if(intB==23){   pais2.setBackgroundResource(R.drawable.repsud); }
                if(intA==24){   pais1.setBackgroundResource(R.drawable.colombia); }
                if(intB==24){   pais2.setBackgroundResource(R.drawable.colombia); }
                if(intA==25){   pais1.setBackgroundResource(R.drawable.etiopia); }
                if(intB==25){   pais2.setBackgroundResource(R.drawable.etiopia); }
                if(intA==26){   pais1.setBackgroundResource(R.drawable.bolivia); }
                if(intB==26){   pais2.setBackgroundResource(R.drawable.bolivia); }
                if(intA==27){   pais1.setBackgroundResource(R.drawable.mauritania); }
                if(intB==27){   pais2.setBackgroundResource(R.drawable.mauritania); }
                if(intA==28){   pais1.setBackgroundResource(R.drawable.egipto); }
                if(intB==28){   pais2.setBackgroundResource(R.drawable.egipto); }
                if(intA==29){   pais1.setBackgroundResource(R.drawable.tanzania); }
                if(intB==29){   pais2.setBackgroundResource(R.drawable.tanzania); }
                if(intA==30){   pais1.setBackgroundResource(R.drawable.nigeria); }
                if(intB==30){   pais2.setBackgroundResource(R.drawable.nigeria); }
                if(intA==31){   pais1.setBackgroundResource(R.drawable.venezuela); }
                if(intB==31){   pais2.setBackgroundResource(R.drawable.venezuela); }
                if(intA==32){   pais1.setBackgroundResource(R.drawable.namibia); }
                if(intB==32){   pais2.setBackgroundResource(R.drawable.namibia); }
                if(intA==33){   pais1.setBackgroundResource(R.drawable.mozambique); }
                if(intB==33){   pais2.setBackgroundResource(R.drawable.mozambique); }
                if(intA==34){   pais1.setBackgroundResource(R.drawable.pakistan); }
                if(intB==34){   pais2.setBackgroundResource(R.drawable.pakistan); }
                if(intA==35){   pais1.setBackgroundResource(R.drawable.turquia); }
                if(intB==35){   pais2.setBackgroundResource(R.drawable.turquia); }
                if(intA==36){   pais1.setBackgroundResource(R.drawable.chile); }
                if(intB==36){   pais2.setBackgroundResource(R.drawable.chile); }
                if(intA==37){   pais1.setBackgroundResource(R.drawable.zambia); }
                if(intB==37){   pais2.setBackgroundResource(R.drawable.zambia); }
                if(intA==38){   pais1.setBackgroundResource(R.drawable.birmania); }
                if(intB==38){   pais2.setBackgroundResource(R.drawable.birmania); }
                if(intA==39){   pais1.setBackgroundResource(R.drawable.afganistan); }
                if(intB==39){   pais2.setBackgroundResource(R.drawable.afganistan); }
                if(intA==40){   pais1.setBackgroundResource(R.drawable.francia); }
                if(intB==40){   pais2.setBackgroundResource(R.drawable.francia); }
                if(intA==41){   pais1.setBackgroundResource(R.drawable.somalia); }
                if(intB==41){   pais2.setBackgroundResource(R.drawable.somalia); }
                if(intA==42){   pais1.setBackgroundResource(R.drawable.centroafrica); }
                if(intB==42){   pais2.setBackgroundResource(R.drawable.centroafrica); }
                if(intA==43){   pais1.setBackgroundResource(R.drawable.sudansur); }
                if(intB==43){   pais2.setBackgroundResource(R.drawable.sudansur); }
                if(intA==44){   pais1.setBackgroundResource(R.drawable.ucrania); }
                if(intB==44){   pais2.setBackgroundResource(R.drawable.ucrania); }
                if(intA==45){   pais1.setBackgroundResource(R.drawable.madagaskar); }
                if(intB==45){   pais2.setBackgroundResource(R.drawable.madagaskar); }
                if(intA==46){   pais1.setBackgroundResource(R.drawable.botsuana); }
                if(intB==46){   pais2.setBackgroundResource(R.drawable.botsuana); }
                if(intA==47){   pais1.setBackgroundResource(R.drawable.kenia); }
                if(intB==47){   pais2.setBackgroundResource(R.drawable.kenia); }
                if(intA==48){   pais1.setBackgroundResource(R.drawable.yemen); }
                if(intB==48){   pais2.setBackgroundResource(R.drawable.yemen); }
                if(intA==49){   pais1.setBackgroundResource(R.drawable.tailandia); }
                if(intB==49){   pais2.setBackgroundResource(R.drawable.tailandia); }
                if(intA==50){   pais1.setBackgroundResource(R.drawable.espana); }
                if(intB==50){   pais2.setBackgroundResource(R.drawable.espana); }
                if(intA==51){   pais1.setBackgroundResource(R.drawable.turkmenistan); }
                if(intB==51){   pais2.setBackgroundResource(R.drawable.turkmenistan); }
                if(intA==52){   pais1.setBackgroundResource(R.drawable.camerun); }
                if(intB==52){   pais2.setBackgroundResource(R.drawable.camerun); }
                if(intA==53){   pais1.setBackgroundResource(R.drawable.nuevaguinea); }
                if(intB==53){   pais2.setBackgroundResource(R.drawable.nuevaguinea); }
                if(intA==54){   pais1.setBackgroundResource(R.drawable.suecia); }
                if(intB==54){   pais2.setBackgroundResource(R.drawable.suecia); }
                if(intA==55){   pais1.setBackgroundResource(R.drawable.uzbequistan); }
                if(intB==55){   pais2.setBackgroundResource(R.drawable.uzbequistan); }
                if(intA==56){   pais1.setBackgroundResource(R.drawable.marruecos); }
                if(intB==56){   pais2.setBackgroundResource(R.drawable.marruecos); }
                if(intA==57){   pais1.setBackgroundResource(R.drawable.irak); }
                if(intB==57){   pais2.setBackgroundResource(R.drawable.irak); }
                if(intA==58){   pais1.setBackgroundResource(R.drawable.paraguay); }
                if(intB==58){   pais2.setBackgroundResource(R.drawable.paraguay); }
                if(intA==59){   pais1.setBackgroundResource(R.drawable.zimbabue); }
                if(intB==59){   pais2.setBackgroundResource(R.drawable.zimbabue); }
                // setBackgroundResource replaces the button's background drawable, so the previous
                // round's image is gone as soon as the new index's line runs.
                if(intA==60){   pais1.setBackgroundResource(R.drawable.japon); }
                if(intB==60){   pais2.setBackgroundResource(R.drawable.japon); }
                if(intA==61){   pais1.setBackgroundResource(R.drawable.alemania); }
                if(intB==61){   pais2.setBackgroundResource(R.drawable.alemania); }
                if(intA==62){   pais1.setBackgroundResource(R.drawable.repcongo); }
                if(intB==62){   pais2.setBackgroundResource(R.drawable.repcongo); }
                if(intA==63){   pais1.setBackgroundResource(R.drawable.finlandia); }
                if(intB==63){   pais2.setBackgroundResource(R.drawable.finlandia); }
                if(intA==64){   pais1.setBackgroundResource(R.drawable.vietnam); }
                if(intB==64){   pais2.setBackgroundResource(R.drawable.vietnam); }
                if(intA==65){   pais1.setBackgroundResource(R.drawable.malasia); }
                if(intB==65){   pais2.setBackgroundResource(R.drawable.malasia); }
                if(intA==66){   pais1.setBackgroundResource(R.drawable.noruega); }
                if(intB==66){   pais2.setBackgroundResource(R.drawable.noruega); }
                if(intA==67){   pais1.setBackgroundResource(R.drawable.marfil); }
                if(intB==67){   pais2.setBackgroundResource(R.drawable.marfil); }
                if(intA==68){   pais1.setBackgroundResource(R.drawable.polonia); }
                if(intB==68){   pais2.setBackgroundResource(R.drawable.polonia); }
                if(intA==69){   pais1.setBackgroundResource(R.drawable.oman); }
                if(intB==69){   pais2.setBackgroundResource(R.drawable.oman); }
                if(intA==70){   pais1.setBackgroundResource(R.drawable.italia); }
                if(intB==70){   pais2.setBackgroundResource(R.drawable.italia); }
                if(intA==71){   pais1.setBackgroundResource(R.drawable.filipinas); }
                if(intB==71){   pais2.setBackgroundResource(R.drawable.filipinas); }
                if(intA==72){   pais1.setBackgroundResource(R.drawable.burkina); }
                if(intB==72){   pais2.setBackgroundResource(R.drawable.burkina); }
                if(intA==73){   pais1.setBackgroundResource(R.drawable.zelanda); }
                if(intB==73){   pais2.setBackgroundResource(R.drawable.zelanda); }
                if(intA==74){   pais1.setBackgroundResource(R.drawable.gabon); }
                if(intB==74){   pais2.setBackgroundResource(R.drawable.gabon); }
                if(intA==75){   pais1.setBackgroundResource(R.drawable.ecuador); }
                if(intB==75){   pais2.setBackgroundResource(R.drawable.ecuador); }
                if(intA==76){   pais1.setBackgroundResource(R.drawable.guinea); }
                if(intB==76){   pais2.setBackgroundResource(R.drawable.guinea); }
                if(intA==77){   pais1.setBackgroundResource(R.drawable.reinounido); }
                if(intB==77){   pais2.setBackgroundResource(R.drawable.reinounido); }
                if(intA==78){   pais1.setBackgroundResource(R.drawable.rumania); }
                if(intB==78){   pais2.setBackgroundResource(R.drawable.rumania); }
                if(intA==79){   pais1.setBackgroundResource(R.drawable.gana); }
                if(intB==79){   pais2.setBackgroundResource(R.drawable.gana); }
                if(intA==80){   pais1.setBackgroundResource(R.drawable.laos); }
                if(intB==80){   pais2.setBackgroundResource(R.drawable.laos); }
                if(intA==81){   pais1.setBackgroundResource(R.drawable.uganda); }
                if(intB==81){   pais2.setBackgroundResource(R.drawable.uganda); }
                if(intA==82){   pais1.setBackgroundResource(R.drawable.guyana); }
                if(intB==82){   pais2.setBackgroundResource(R.drawable.guyana); }
                if(intA==83){   pais1.setBackgroundResource(R.drawable.bielorrusia); }
                if(intB==83){   pais2.setBackgroundResource(R.drawable.bielorrusia); }
                // Either Belarus index paints the same bielorrusia background, so a Belarus button
                // looks alike whichever of 83 or 84 was drawn.
                if(intA==84){   pais1.setBackgroundResource(R.drawable.bielorrusia); }
                if(intB==84){   pais2.setBackgroundResource(R.drawable.bielorrusia); }
                if(intA==85){   pais1.setBackgroundResource(R.drawable.kirguistan); }
                if(intB==85){   pais2.setBackgroundResource(R.drawable.kirguistan); }
                if(intA==86){   pais1.setBackgroundResource(R.drawable.senegal); }
                if(intB==86){   pais2.setBackgroundResource(R.drawable.senegal); }
                if(intA==87){   pais1.setBackgroundResource(R.drawable.siria); }
                if(intB==87){   pais2.setBackgroundResource(R.drawable.siria); }
                if(intA==88){   pais1.setBackgroundResource(R.drawable.camboya); }
                if(intB==88){   pais2.setBackgroundResource(R.drawable.camboya); }
                if(intA==89){   pais1.setBackgroundResource(R.drawable.uruguay); }
                if(intB==89){   pais2.setBackgroundResource(R.drawable.uruguay); }
                if(intA==90){   pais1.setBackgroundResource(R.drawable.surinam); }
                if(intB==90){   pais2.setBackgroundResource(R.drawable.surinam); }
                if(intA==91){   pais1.setBackgroundResource(R.drawable.tunez); }
                if(intB==91){   pais2.setBackgroundResource(R.drawable.tunez); }
                if(intA==92){   pais1.setBackgroundResource(R.drawable.nepal); }
                if(intB==92){   pais2.setBackgroundResource(R.drawable.nepal); }
                if(intA==93){   pais1.setBackgroundResource(R.drawable.nepal); }
                if(intB==93){   pais2.setBackgroundResource(R.drawable.nepal); }
                if(intA==94){   pais1.setBackgroundResource(R.drawable.banglades); }
                if(intB==94){   pais2.setBackgroundResource(R.drawable.banglades); }
                if(intA==95){   pais1.setBackgroundResource(R.drawable.tayikistan); }
                if(intB==95){   pais2.setBackgroundResource(R.drawable.tayikistan); }
                if(intA==96){   pais1.setBackgroundResource(R.drawable.grecia); }
                if(intB==96){   pais2.setBackgroundResource(R.drawable.grecia); }
                if(intA==97){   pais1.setBackgroundResource(R.drawable.nicaragua); }
                if(intB==97){   pais2.setBackgroundResource(R.drawable.nicaragua); }
                if(intA==98){   pais1.setBackgroundResource(R.drawable.coreanorte); }
                if(intB==98){   pais2.setBackgroundResource(R.drawable.coreanorte); }
                if(intA==99){   pais1.setBackgroundResource(R.drawable.malaui); }
                if(intB==99){   pais2.setBackgroundResource(R.drawable.malaui); }
                if(intA==100){    pais1.setBackgroundResource(R.drawable.eritrea); }
                if(intB==100){   pais2.setBackgroundResource(R.drawable.eritrea); }
                if(intA==101){   pais1.setBackgroundResource(R.drawable.benin); }
                if(intB==101){   pais2.setBackgroundResource(R.drawable.benin); }
                if(intA==102){   pais1.setBackgroundResource(R.drawable.honduras); }
                if(intB==102){   pais2.setBackgroundResource(R.drawable.honduras); }
                if(intA==103){   pais1.setBackgroundResource(R.drawable.liberia); }
                if(intB==103){   pais2.setBackgroundResource(R.drawable.liberia); }
                if(intA==104){   pais1.setBackgroundResource(R.drawable.bulgaria); }
                if(intB==104){   pais2.setBackgroundResource(R.drawable.bulgaria); }
                if(intA==105){    pais1.setBackgroundResource(R.drawable.cuba); }
                if(intB==105){   pais2.setBackgroundResource(R.drawable.cuba); }
                if(intA==106){   pais1.setBackgroundResource(R.drawable.guatemala); }
                if(intB==106){   pais2.setBackgroundResource(R.drawable.guatemala); }
                if(intA==107){   pais1.setBackgroundResource(R.drawable.coreasur); }
                if(intB==107){   pais2.setBackgroundResource(R.drawable.coreasur); }
                if(intA==108){   pais1.setBackgroundResource(R.drawable.islandia); }
                if(intB==108){   pais2.setBackgroundResource(R.drawable.islandia); }
                if(intA==109){   pais1.setBackgroundResource(R.drawable.hungria); }
                if(intB==109){   pais2.setBackgroundResource(R.drawable.hungria); }
                if(intA==110){   pais1.setBackgroundResource(R.drawable.portugal); }
                if(intB==110){   pais2.setBackgroundResource(R.drawable.portugal); }
                if(intA==111){    pais1.setBackgroundResource(R.drawable.jordania); }
                if(intB==111){   pais2.setBackgroundResource(R.drawable.jordania); }
                if(intA==112){   pais1.setBackgroundResource(R.drawable.azerbaiyan); }
                if(intB==112){   pais2.setBackgroundResource(R.drawable.azerbaiyan); }
                if(intA==113){   pais1.setBackgroundResource(R.drawable.austria); }
                if(intB==113){   pais2.setBackgroundResource(R.drawable.austria); }
                if(intA==114){   pais1.setBackgroundResource(R.drawable.emiratos); }
                if(intB==114){   pais2.setBackgroundResource(R.drawable.emiratos); }
                if(intA==115){    pais1.setBackgroundResource(R.drawable.checa); }
                if(intB==115){   pais2.setBackgroundResource(R.drawable.checa); }
                if(intA==116){   pais1.setBackgroundResource(R.drawable.serbia); }
                if(intB==116){   pais2.setBackgroundResource(R.drawable.serbia); }
                if(intA==117){   pais1.setBackgroundResource(R.drawable.panama); }
                if(intB==117){   pais2.setBackgroundResource(R.drawable.panama); }
                if(intA==118){   pais1.setBackgroundResource(R.drawable.sierraleona); }
                if(intB==118){   pais2.setBackgroundResource(R.drawable.sierraleona); }
                if(intA==119){   pais1.setBackgroundResource(R.drawable.irlanda); }
                if(intB==119){   pais2.setBackgroundResource(R.drawable.irlanda); }
                if(intA==120){   pais1.setBackgroundResource(R.drawable.georgia); }
                if(intB==120){   pais2.setBackgroundResource(R.drawable.georgia); }
                if(intA==121){   pais1.setBackgroundResource(R.drawable.srilanka); }
                if(intB==121){   pais2.setBackgroundResource(R.drawable.srilanka); }
                if(intA==122){   pais1.setBackgroundResource(R.drawable.lituania); }
                if(intB==122){   pais2.setBackgroundResource(R.drawable.lituania); }
                if(intA==123){   pais1.setBackgroundResource(R.drawable.letonia); }
                if(intB==123){   pais2.setBackgroundResource(R.drawable.letonia); }
                if(intA==124){   pais1.setBackgroundResource(R.drawable.togo); }
                if(intB==124){   pais2.setBackgroundResource(R.drawable.togo); }
                if(intA==125){    pais1.setBackgroundResource(R.drawable.croacia); }
                if(intB==125){   pais2.setBackgroundResource(R.drawable.croacia); }
                if(intA==126){   pais1.setBackgroundResource(R.drawable.bosnia); }
                if(intB==126){   pais2.setBackgroundResource(R.drawable.bosnia); }
                if(intA==127){   pais1.setBackgroundResource(R.drawable.costarica); }
                if(intB==127){   pais2.setBackgroundResource(R.drawable.costarica); }
                if(intA==128){   pais1.setBackgroundResource(R.drawable.eslovaquia); }
                if(intB==128){   pais2.setBackgroundResource(R.drawable.eslovaquia); }
                if(intA==129){    pais1.setBackgroundResource(R.drawable.repdo); }
                if(intB==129){   pais2.setBackgroundResource(R.drawable.repdo); }
                if(intA==130){   pais1.setBackgroundResource(R.drawable.estonia); }
                if(intB==130){   pais2.setBackgroundResource(R.drawable.estonia); }
                if(intA==131){   pais1.setBackgroundResource(R.drawable.dinamarca); }
                if(intB==131){   pais2.setBackgroundResource(R.drawable.dinamarca); }
                if(intA==132){   pais1.setBackgroundResource(R.drawable.paisesbajos); }
                if(intB==132){   pais2.setBackgroundResource(R.drawable.paisesbajos); }
                if(intA==133){   pais1.setBackgroundResource(R.drawable.suiza); }
                if(intB==133){   pais2.setBackgroundResource(R.drawable.suiza); }
                if(intA==134){    pais1.setBackgroundResource(R.drawable.butan); }
                if(intB==134){   pais2.setBackgroundResource(R.drawable.butan); }
                if(intA==135){   pais1.setBackgroundResource(R.drawable.guinea); }
                if(intB==135){   pais2.setBackgroundResource(R.drawable.guinea); }
                if(intA==136){   pais1.setBackgroundResource(R.drawable.moldavia); }
                if(intB==136){   pais2.setBackgroundResource(R.drawable.moldavia); }
                if(intA==137){   pais1.setBackgroundResource(R.drawable.belgica); }
                if(intB==137){   pais2.setBackgroundResource(R.drawable.belgica); }
                if(intA==138){   pais1.setBackgroundResource(R.drawable.lesoto); }
                if(intB==138){   pais2.setBackgroundResource(R.drawable.lesoto); }
                if(intA==139){   pais1.setBackgroundResource(R.drawable.armenia); }
                if(intB==139){   pais2.setBackgroundResource(R.drawable.armenia); }
                if(intA==140){   pais1.setBackgroundResource(R.drawable.salomon); }
                if(intB==140){   pais2.setBackgroundResource(R.drawable.salomon); }
                if(intA==141){   pais1.setBackgroundResource(R.drawable.albania); }
                if(intB==141){   pais2.setBackgroundResource(R.drawable.albania); }
                if(intA==142){    pais1.setBackgroundResource(R.drawable.guineaecua); }
                if(intB==142){   pais2.setBackgroundResource(R.drawable.guineaecua); }
                if(intA==143){   pais1.setBackgroundResource(R.drawable.burundi); }
                if(intB==143){   pais2.setBackgroundResource(R.drawable.burundi); }
                if(intA==144){   pais1.setBackgroundResource(R.drawable.haiti); }
                if(intB==144){   pais2.setBackgroundResource(R.drawable.haiti); }
                if(intA==145){   pais1.setBackgroundResource(R.drawable.ruanda); }
                if(intB==145){   pais2.setBackgroundResource(R.drawable.ruanda); }
                if(intA==146){   pais1.setBackgroundResource(R.drawable.macedonia); }
                if(intB==146){   pais2.setBackgroundResource(R.drawable.macedonia); }
                if(intA==147){    pais1.setBackgroundResource(R.drawable.yibuti); }
                if(intB==147){   pais2.setBackgroundResource(R.drawable.yibuti); }
                if(intA==148){   pais1.setBackgroundResource(R.drawable.belice); }
                if(intB==148){   pais2.setBackgroundResource(R.drawable.belice); }
                if(intA==149){   pais1.setBackgroundResource(R.drawable.israel); }
                if(intB==149){   pais2.setBackgroundResource(R.drawable.israel); }
                if(intA==150){   pais1.setBackgroundResource(R.drawable.salvador); }
                if(intB==150){   pais2.setBackgroundResource(R.drawable.salvador); }
                if(intA==151){    pais1.setBackgroundResource(R.drawable.eslovenia); }
                if(intB==151){   pais2.setBackgroundResource(R.drawable.eslovenia); }
                if(intA==152){   pais1.setBackgroundResource(R.drawable.fiyi); }
                if(intB==152){   pais2.setBackgroundResource(R.drawable.fiyi); }
                if(intA==153){    pais1.setBackgroundResource(R.drawable.kuwait); }
                if(intB==153){   pais2.setBackgroundResource(R.drawable.kuwait); }
                if(intA==154){   pais1.setBackgroundResource(R.drawable.suazilandia); }
                if(intB==154){   pais2.setBackgroundResource(R.drawable.suazilandia); }
                if(intA==155){    pais1.setBackgroundResource(R.drawable.timor); }
                if(intB==155){   pais2.setBackgroundResource(R.drawable.timor); }
                if(intA==156){   pais1.setBackgroundResource(R.drawable.bahamas); }
                if(intB==156){   pais2.setBackgroundResource(R.drawable.bahamas); }
                if(intA==157){   pais1.setBackgroundResource(R.drawable.montenegro); }
                if(intB==157){   pais2.setBackgroundResource(R.drawable.montenegro); }
                if(intA==158){   pais1.setBackgroundResource(R.drawable.vanuatu); }
                if(intB==158){   pais2.setBackgroundResource(R.drawable.vanuatu); }
                if(intA==159){   pais1.setBackgroundResource(R.drawable.catar); }
                if(intB==159){   pais2.setBackgroundResource(R.drawable.catar); }
                if(intA==160){    pais1.setBackgroundResource(R.drawable.jamaica); }
                if(intB==160){   pais2.setBackgroundResource(R.drawable.jamaica); }
                if(intA==161){   pais1.setBackgroundResource(R.drawable.libano); }
                if(intB==161){   pais2.setBackgroundResource(R.drawable.libano); }
                if(intA==162){   pais1.setBackgroundResource(R.drawable.gambia); }
                if(intB==162){   pais2.setBackgroundResource(R.drawable.gambia); }
                if(intA==163){   pais1.setBackgroundResource(R.drawable.chipre); }
                if(intB==163){   pais2.setBackgroundResource(R.drawable.chipre); }
                if(intA==164){   pais1.setBackgroundResource(R.drawable.brunei); }
                if(intB==164){   pais2.setBackgroundResource(R.drawable.brunei); }
                if(intA==165){   pais1.setBackgroundResource(R.drawable.trinidad); }
                if(intB==165){   pais2.setBackgroundResource(R.drawable.trinidad); }
                if(intA==166){   pais1.setBackgroundResource(R.drawable.caboverde); }
                if(intB==166){   pais2.setBackgroundResource(R.drawable.caboverde); }
                if(intA==167){   pais1.setBackgroundResource(R.drawable.samoa); }
                if(intB==167){   pais2.setBackgroundResource(R.drawable.samoa); }
                if(intA==168){    pais1.setBackgroundResource(R.drawable.luxemburgo); }
                if(intB==168){   pais2.setBackgroundResource(R.drawable.luxemburgo); }
                if(intA==169){   pais1.setBackgroundResource(R.drawable.comoras); }
                if(intB==169){   pais2.setBackgroundResource(R.drawable.comoras); }
                if(intA==170){   pais1.setBackgroundResource(R.drawable.mauricio); }
                if(intB==170){   pais2.setBackgroundResource(R.drawable.mauricio); }
                if(intA==171){   pais1.setBackgroundResource(R.drawable.santo); }
                if(intB==171){   pais2.setBackgroundResource(R.drawable.santo); }
                if(intA==172){   pais1.setBackgroundResource(R.drawable.kiribati); }
                if(intB==172){   pais2.setBackgroundResource(R.drawable.kiribati); }
                if(intA==173){   pais1.setBackgroundResource(R.drawable.tonga); }
                if(intB==173){   pais2.setBackgroundResource(R.drawable.tonga); }
                if(intA==174){   pais1.setBackgroundResource(R.drawable.barein); }
                if(intB==174){   pais2.setBackgroundResource(R.drawable.barein); }
                if(intA==175){    pais1.setBackgroundResource(R.drawable.dominica); }
                if(intB==175){   pais2.setBackgroundResource(R.drawable.dominica); }
                if(intA==176){   pais1.setBackgroundResource(R.drawable.micronesia); }
                if(intB==176){   pais2.setBackgroundResource(R.drawable.micronesia); }
                if(intA==177){   pais1.setBackgroundResource(R.drawable.singapur); }
                if(intB==177){   pais2.setBackgroundResource(R.drawable.singapur); }
                if(intA==178){   pais1.setBackgroundResource(R.drawable.santalucia); }
                if(intB==178){   pais2.setBackgroundResource(R.drawable.santalucia); }
                if(intA==179){   pais1.setBackgroundResource(R.drawable.andorra); }
                if(intB==179){   pais2.setBackgroundResource(R.drawable.andorra); }
                if(intA==180){    pais1.setBackgroundResource(R.drawable.palaos); }
                if(intB==180){   pais2.setBackgroundResource(R.drawable.palaos); }
                if(intA==181){   pais1.setBackgroundResource(R.drawable.seychelles); }
                if(intB==181){   pais2.setBackgroundResource(R.drawable.seychelles); }
                if(intA==182){   pais1.setBackgroundResource(R.drawable.barbuda); }
                if(intB==182){   pais2.setBackgroundResource(R.drawable.barbuda); }
                if(intA==183){   pais1.setBackgroundResource(R.drawable.bardados); }
                if(intB==183){   pais2.setBackgroundResource(R.drawable.bardados); }
                if(intA==184){   pais1.setBackgroundResource(R.drawable.granadinas); }
                if(intB==184){   pais2.setBackgroundResource(R.drawable.granadinas); }
                if(intA==185){    pais1.setBackgroundResource(R.drawable.granada); }
                if(intB==185){   pais2.setBackgroundResource(R.drawable.granada); }
                if(intA==186){    pais1.setBackgroundResource(R.drawable.malta); }
                if(intB==186){   pais2.setBackgroundResource(R.drawable.malta); }
                if(intA==187){    pais1.setBackgroundResource(R.drawable.maldivas); }
                if(intB==187){   pais2.setBackgroundResource(R.drawable.maldivas); }
                if(intA==188){    pais1.setBackgroundResource(R.drawable.cristobal); }
                if(intB==188){   pais2.setBackgroundResource(R.drawable.cristobal); }
                if(intA==189){   pais1.setBackgroundResource(R.drawable.marshall); }
                if(intB==189){   pais2.setBackgroundResource(R.drawable.marshall); }
                if(intA==190){   pais1.setBackgroundResource(R.drawable.liechtenstein); }
                if(intB==190){   pais2.setBackgroundResource(R.drawable.liechtenstein); }
                if(intA==191){    pais1.setBackgroundResource(R.drawable.marino); }
                if(intB==191){   pais2.setBackgroundResource(R.drawable.marino); }
                if(intA==192){   pais1.setBackgroundResource(R.drawable.tuvalu); }
                if(intB==192){   pais2.setBackgroundResource(R.drawable.tuvalu); }
                if(intA==193){   pais1.setBackgroundResource(R.drawable.nauru); }
                if(intB==193){   pais2.setBackgroundResource(R.drawable.nauru); }
                if(intA==194){    pais1.setBackgroundResource(R.drawable.monaco); }
                if(intB==194){   pais2.setBackgroundResource(R.drawable.monaco); }
                if(intA==195){   pais1.setBackgroundResource(R.drawable.vaticano); }
                if(intB==195){   pais2.setBackgroundResource(R.drawable.vaticano); }



                // sig is hidden as a new round begins.
                sig.setVisibility(View.INVISIBLE);
                // The buttons come on only after both backgrounds and names are in place. They
                // stay on until a right pick in Empezar2 or the game-over popup disables them.
                pais1.setEnabled(true);
                pais2.setEnabled(true);
                // Closing the popup reveals the new pair.
                epicDialog.dismiss();
            }
        });

        // The window background is set on each build, after the content view and before the dialog
        // is shown.
        epicDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicDialog.show();

    }
/**
 * Starts the pause after a right pick: a 5000 ms timer ticking every 1000 ms that fills the bar
 * and then opens the next popup. The new timer is kept in timer so onDestroy can cancel it. Pauses
 * do not overlap, because the buttons stay disabled until that popup's NEXT.
 */
public void dale(){
    timer = new CountDownTimer(5000, 1000) {
        // Fills the progress bar one step per second while the timer runs
        public void onTick(long millisUntilFinished) {
            // While counter is at most 5, each tick makes the bar visible, advances counter and
            // shows it as progress; setMax(5) makes a full bar mean five ticks.
            if(counter<=5) {
                pb.setVisibility(View.VISIBLE);
                counter++;
                pb.setProgress(counter);
                pb.setMax(5);
                }else {
                // A tick that finds counter above 5 only resets it to 0.
                counter=0;
            }
        }

        // This will happen only when the time ends
        public void onFinish() {
            // Opens the next popup first, then empties and hides the bar and resets counter, so
            // the following pause starts from zero.
            ShowPositivePopup();
            counter=0;
            pb.setVisibility(View.INVISIBLE);
            pb.setProgress(0);
        }
    }.start();
}
    /**
     * Stops a running pause, so its popup never opens on a closed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer stays null until the first right pick calls dale; only the most recently started
        // timer is cancelled.
        if (timer != null) {
            timer.cancel();
        }
    }
}
