/*
 * Hosts the Unity player as the activity's only view and connects it to Android: lifecycle,
 * memory, focus, key and touch events are forwarded to mUnityPlayer, and public methods provide
 * vibration, image and link sharing, social pages, support mail, scheduled notifications and
 * app-open ad control. Results reach Unity only through UnityPlayer.UnitySendMessage, as in
 * onCreate and ProveriInstaliraneAplikacije. onResume decides whether the static AppOpenManager
 * shows an ad from four inputs: the premium flag in default SharedPreferences, the enable flag,
 * the block flag, and the time of the last pause. Most share and link actions check IsOnline
 * first, and the loading dialog a share opens is dismissed on the next onResume.
 */
package com.taldevio.freesnakegames;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents
{
	/**
	 * Used as the log tag only by the two vibration methods.
	 */
	private static final String TAG = "SnakeLog" ;
	/**
	 * Set to this in onCreate and null before it; the posted runnables use it as the Context for
	 * FileProvider, and MoreGamesLink starts its activity through it.
	 */
	public UnityPlayerActivity activityInstance = null;
	protected UnityPlayer mUnityPlayer;

	/**
	 * Holds only the result of the latest IsOnline call, which resets it to false before checking.
	 */
	private boolean konektovan;
	/**
	 * The dialog most recently built by Loader; onResume dismisses it when it is non-null.
	 */
	private AlertDialog mAlertBuilder;
	protected Vibrator vibracija;
	Context context;
	private SharedPreferences sharedPref;
	/**
	 * When this key is absent, IsAppPremium reads false, so the app counts as not premium until
	 * FullGameBought writes true.
	 */
	private final String PREMIUM_APP_PREFS_KEY = "PREMIUM_APP_PREFS_KEY";


	@Override protected void onCreate (Bundle savedInstanceState)
	{
		// A window feature must be requested before any content is set, so this call has to come
		// before setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// The default hook returns the "unity" extra unchanged; the result is written back into
		// the intent so later reads of that extra see whatever a subclass returns.
		String startIntent = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
		getIntent().putExtra("unity", startIntent);
		// The activity is passed both as the Context and as the lifecycle listener that receives
		// onUnityPlayerUnloaded and onUnityPlayerQuitted.
		mUnityPlayer = new UnityPlayer(this, this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();

		activityInstance = this;
		this.konektovan = false;
		context = this;
		sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

		vibracija = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);

		// getString resolves R.string.jezik for the device's current locale, so the value sent to
		// PodesiJezik on "Main Camera" follows the resource variant in use.
		UnityPlayer.UnitySendMessage("Main Camera", "PodesiJezik", (activityInstance.getString(R.string.jezik)));
	}

	public void onUnityPlayerUnloaded () {
		// Sends the task to the background instead of finishing, so the activity and process stay
		// alive.
		moveTaskToBack(true);
	}

	public void onUnityPlayerQuitted () {
		// Ends this app's own process right away; no further lifecycle callbacks run.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override protected void onNewIntent(Intent intent)
	{
		// Keep the latest intent so Unity can read it.
		setIntent(intent);
		mUnityPlayer.newIntent(intent);
	}

	// Quit Unity
	@Override protected void onDestroy ()
	{
		// Unity is torn down before the base class destroys the activity.
		mUnityPlayer.destroy();
		super.onDestroy();
	}

	// Pause Unity
	@Override protected void onPause()
	{
		super.onPause();
		mUnityPlayer.pause();
		// Milliseconds since the epoch; onResume compares against this through
		// wasPauseTimeLessThanNSecondsAgo.
		pauseTime = new Date().getTime();
	}

	// Resume Unity
	private static AppOpenManager appOpenManager;
	/**
	 * Stays 0 until the first onPause, so on the first onResume the difference is the whole epoch
	 * time and the 2-second check passes.
	 */
	private long pauseTime = 0;

	@Override protected void onResume()
	{
		super.onResume();
		mUnityPlayer.resume();
		// A share opens the loader dialog and then leaves the activity; coming back lands here and
		// removes it.
		if (mAlertBuilder != null)
			mAlertBuilder.dismiss();

		Log.i("AppOpen", "Show_App_Open_onResume: " +blockAppOpen + " : "+ ads_show_ao_onResume+" : "+IsAppPremium());
		// An ad is attempted only when a manager exists, the game is not premium, showing on
		// resume is enabled and no block is set.
		if (appOpenManager != null && !IsAppPremium() && ads_show_ao_onResume && !blockAppOpen) {
			Log.i("AppOpen", "onResume: " +wasPauseTimeLessThanNSecondsAgo(2));
			long seconds = 2;
			// Keeps an ad from showing after a very short pause, for example 1.5 s away gives 1
			// second, which is under 2, so the ad is skipped.
			if (!wasPauseTimeLessThanNSecondsAgo(seconds)) {
				Log.i("AppOpen", " proslo je dovoljno sekundi");
				appOpenManager.showAdIfAvailable(this);
			} else {
				Log.i("AppOpen", "nije proslo dovoljno sekundi : " + seconds);
			}}
			else {
				Log.i("AppOpen", "appOpenManager je null ili je kupljena cela igra");
			}
	}

	/**
	 * Integer division truncates: a 1999 ms gap gives 1 second and returns true for n = 2, while a
	 * 2000 ms gap gives 2 and returns false.
	 */
	private boolean wasPauseTimeLessThanNSecondsAgo(long n) {
		Date now = new Date();
		long diff = now.getTime() - pauseTime;
		long timeSeconds = diff / 1000;
		Log.i("AppOpen", "proslo je sekundi: "+timeSeconds);
		return timeSeconds < n;
	}

	public boolean IsAppPremium() {

		return sharedPref.getBoolean(PREMIUM_APP_PREFS_KEY, false);
	}

	/**
	 * The argument is ignored; apply() updates the in-memory preferences at once, so IsAppPremium
	 * sees true immediately even though the disk write happens later.
	 */
	public void FullGameBought(String porukical) {

		sharedPref.edit().putBoolean(PREMIUM_APP_PREFS_KEY, true).apply();
	}
	/**
	 * Defaults to true, but in this class only Show_App_Open_onResume loads an ad manager, so ads
	 * still need that call with "true".
	 */
	boolean ads_show_ao_onResume = true;
public void Show_App_Open_onResume(String enabled){
	Log.i("AppOpen", "Show_App_Open_onResume: " +enabled);
	// Only the exact strings "true" and "True" enable; any other value, such as "TRUE", disables.
	// Every enabling call loads a new ad.
	if (enabled.equals("true") || enabled.equals("True")){
		ads_show_ao_onResume = true;
		LoadAppOpenAd();
	}else{
		ads_show_ao_onResume = false;
	}
}
	/**
	 * Set by BlokirajAppOpen and OnemoguciResume, cleared 2000 ms after OdBlokirajAppOpen; while
	 * set, onResume shows no ad.
	 */
	boolean blockAppOpen = false;
	public void BlokirajAppOpen(String unused){
		blockAppOpen = true;
		Log.i("AppOpen", "BlokirajAppOpen: " +blockAppOpen);
	}

	public void OdBlokirajAppOpen(String unused){
		// new Handler() binds to the Looper of the thread that calls this method.
		Handler handler = new Handler();
		// Because of the delay, an onResume within 2000 ms of this call still finds the block set.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				blockAppOpen = false;
				Log.i("AppOpen", "OdBlokirajAppOpen2: " +blockAppOpen);
			}
		}, 2000);
		// Runs before the delayed runnable, so it still logs the value from before the clear.
		Log.i("AppOpen", "OdBlokirajAppOpen: " +blockAppOpen);
	}
	/**
	 * Each call builds a fresh AppOpenManager on the UI thread and replaces the shared one; if the
	 * application instance is null, the old manager, possibly null, is kept.
	 */
	void LoadAppOpenAd(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (GameAppClass.instancaGameAppClass != null){
					appOpenManager = new AppOpenManager(GameAppClass.instancaGameAppClass);
					appOpenManager.fetchAd();
				} else{		Log.i("AppOpen", "instancaGameAppClass je null");	}

			}
		});

	}

	//PROVERAVAM INSTALIRANE APLIKACIJE ZA SOCIJALNE MREZE
	public void ProveriInstaliraneAplikacije(String porukica){
		// Each of the five packages produces exactly one message: the installed variant or the
		// not-installed variant, with the same label.
		if(isPackageInstalled("com.google.android.youtube", getApplicationContext()))
		{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoImaInstalirane", "youtube");
		}else{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoNemaInstalirane", "youtube");}

		if(isPackageInstalled("com.twitter.android", getApplicationContext()))
			{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoImaInstalirane", "Twitter");
		}else{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoNemaInstalirane", "Twitter");}

		if(isPackageInstalled("com.facebook.katana", getApplicationContext()))
			{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoImaInstalirane", "Facebook");
		}else{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoNemaInstalirane", "Facebook");}

		if(isPackageInstalled("com.vkontakte.android", getApplicationContext()))
		{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoImaInstalirane", "vkontakte");
		}else{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoNemaInstalirane", "vkontakte");}

		if(isPackageInstalled("com.instagram.android", getApplicationContext()))
		{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoImaInstalirane", "instagram");
		}else{UnityPlayer.UnitySendMessage("Komunikacija", "PodesavamAkoNemaInstalirane", "instagram");}

	}

	public void Vibriraj(String unused){
		Log.i(TAG, "Vibracija");
		// The pattern waits 0 ms, vibrates 30 ms, pauses 10 ms and vibrates 30 ms again; repeat
		// index -1 plays it once. hasVibrator only exists from HONEYCOMB on, so older versions
		// check that the service exists instead.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			if (vibracija.hasVibrator()) { vibracija.vibrate(new long[] {0, 30, 10, 30}, -1);		}	}
		else     {	if (getSystemService(VIBRATOR_SERVICE) != null) {	vibracija.vibrate(new long[] { 0, 30, 10, 30}, -1);	}	}
	}

	public void VibrirajGameOver(String unused){
		Log.i(TAG, "Vibracija");
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// Same scheme as Vibriraj with longer pulses: 150 ms, a 20 ms gap, then 150 ms.
			if (vibracija.hasVibrator()) { vibracija.vibrate(new long[] {0, 150, 20, 150}, -1);		}	}
		else     {	if (getSystemService(VIBRATOR_SERVICE) != null) {	vibracija.vibrate(new long[] { 0, 150, 20, 150}, -1);	}	}
	}

	/**
	 * Same effect as BlokirajAppOpen, without the log line.
	 */
	public void OnemoguciResume(String unused){
		blockAppOpen = true;
	}

public void ShareSlikeFB(final String putanja){
	try{
		// The intent is built and started on the UI thread; the caller returns as soon as the
		// runnable is posted.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Loader("nesto");
				Log.i("EclipseLOG", "ShareSlikeFB");
				Intent intent = new Intent(Intent.ACTION_SEND);

				intent.setType("image/*");


				File f = new File(putanja);
				// getUriForFile builds a content URI under the app's provider authority; the path
				// must lie inside a root configured for that authority or the call throws
				// IllegalArgumentException.
				intent.putExtra(Intent.EXTRA_STREAM , FileProvider.getUriForFile(activityInstance, "com.taldevio.freesnakegames.fileprovider", f));
				// Limits the share to that one package instead of letting the system offer a
				// choice.
				intent.setPackage("com.facebook.katana");

				startActivity(intent);
			}
		});			}
	catch (Exception ex) {
		Toastuj("ERROR");    	    	    	}

}

	public void ShareSlikeDefault(final String putanja){
		try{
			// Unlike ShareSlikeFB, this checks the connection first and sets no target package, so
			// any app that handles image sends can take it.
			if (IsOnline())
			{
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Loader("nesto");
					Log.i("EclipseLOG", "ShareSlikeDefault");
						Intent intent = new Intent(Intent.ACTION_SEND);

						intent.setType("image/*");


						File f = new File(putanja);
						intent.putExtra(Intent.EXTRA_STREAM , FileProvider.getUriForFile(activityInstance, "com.taldevio.freesnakegames.fileprovider", f));
						// Always uses the "Engleski" text regardless of the game's language.
						intent.putExtra(Intent.EXTRA_TEXT, VratiTextZaTwitterPhoto("Engleski"));

						startActivity(intent);
					}
				});
			}else{		Toastuj("No internet connection. Please connect to the internet.");	}
			}
		catch (Exception ex) {}
	}

	public void ShareSlikeTW(final String putanja,final String jez){
		try{if (IsOnline())
		{
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Loader("nesto");
					Log.i("EclipseLOG", "ShareSlikeTwiiter");
					Intent intent = new Intent(Intent.ACTION_SEND);

					intent.setType("image/*");


					File f = new File(putanja);
					intent.putExtra(Intent.EXTRA_STREAM , FileProvider.getUriForFile(activityInstance, "com.taldevio.freesnakegames.fileprovider", f));
					// Unlike ShareSlikeDefault, the text follows the language key passed in.
					intent.putExtra(Intent.EXTRA_TEXT, VratiTextZaTwitterPhoto(jez));
					intent.setPackage("com.twitter.android");

					startActivity(intent);
				}
			});
			}else{		Toastuj("No internet connection. Please connect to the internet.");	}
		}
		catch (Exception ex) {Toastuj("ERROR");}

	}



	/**
	 * The argument is ignored. The dialog cannot be cancelled by the user, so it stays until
	 * onResume dismisses it; each call replaces the reference in mAlertBuilder.
	 */
	public void Loader(String unused){  runOnUiThread(new Runnable() {
		@Override
		public void run() {
			 mAlertBuilder = new AlertDialog.Builder(context)
					 .create();
			mAlertBuilder.setCancelable(false);
			mAlertBuilder.setTitle(R.string.please_wait_title);
			View dialogLayout = getLayoutInflater().inflate(R.layout.view_loading, null);
			mAlertBuilder.setView(dialogLayout);
			mAlertBuilder.show();
		}
	});
	}

	/**
	 * Uses the application context so the toast does not hold this activity.
	 */
	public void Toastuj(String message){    	Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();    }
    

 
	public void  RazneFunkcije(String funkcije){Log.i("EclipseLOG", "RazneFunkcije: "+funkcije);
		
		// Matching is exact and case-sensitive; an unknown name only logs. The placeholder
		// arguments are only logged or ignored by the methods they are passed to.
		if(funkcije.equals("FollowOnTwitter")){FollowOnTwitter();} 
		else if(funkcije.equals("Tweet")){TweetOnTwitter();} 
		else if(funkcije.equals("Share")){ShareGame();} 
		else if(funkcije.equals("YouTube")){YoutubeSubscribe();} 
		else if(funkcije.equals("LikeCompany")){FaceLikeDeveloper();}
		else if(funkcije.equals("LikeGame")){FaceLike();} 
		else if(funkcije.equals("FollowOnVK")){OtvoriFolowVK();} 
		else if(funkcije.equals("MoreGames")){MoreGamesLink("aaa");} 
		else if(funkcije.equals("MailUS")){MailUS("aaa");} 
		else if(funkcije.equals("Invite")){PrikaziFacebookInviteDijalog();} 
		else if(funkcije.equals("Rate")){RateLink("aaa");} 

			}


	
 	//PODELI IGRU
	public void ShareGame (){
	Log.i("EclipseLOG", "ShareGame: "+IsOnline());
		 if (IsOnline())
		 {
		    	 try{
		    		 	Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.featured_image);
						// The same file in app-private storage is overwritten by every ShareGame
						// and Tvitni call; mkdirs does nothing when the folder already exists.
						String root = getApplicationContext().getFilesDir().getAbsolutePath() + File.separator + "temp_image_folder";
						File dir = new File(root);
						dir.mkdirs();
						File outFile = new File(dir, "featured.jpg");
						FileOutputStream stream = new FileOutputStream(outFile);
						// JPEG quality 100, the highest the encoder accepts.
						image.compress(Bitmap.CompressFormat.JPEG,100,stream);
						stream.flush();
						stream.close();
						// Frees the pixel memory once the JPEG is written; the bitmap cannot be
						// used after this.
						image.recycle();
						System.gc();

						Uri imageUri = FileProvider.getUriForFile(this, "com.taldevio.freesnakegames.fileprovider", outFile);

						Intent intent = new Intent(Intent.ACTION_SEND);
				        intent.setType("image/jpg");
						intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this game");
						intent.putExtra(Intent.EXTRA_TEXT,"Snake Game https://studio.example/casual-games/snake-game/");
						intent.putExtra(Intent.EXTRA_STREAM, imageUri);
						startActivity(intent);
						Log.i("EclipseLOG", "startActivity share: ");
		    	 	}
					catch(Exception ex){Log.i("EclipseLOG", "share exception: "+ex.toString());}
		 }else{	Toastuj("Internet connection problem, please check your connection");	}
	
	}
	
	
		
	//SUBSKRAJBUJ YOUTUBE
	public void YoutubeSubscribe(){
		// Runs on the calling thread with no connection check.
		Intent viewIntent =new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/channel/YOUR_CHANNEL_ID"));startActivity(viewIntent);
	}
	
	//FOLLOW ON TWITTER
	public void FollowOnTwitter(){
		// Posted to the UI thread, so the caller does not wait for the browser or app to open.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Uri adresica = Uri.parse("https://twitter.com/example_studio");
				Intent gotoMarket = new Intent(Intent.ACTION_VIEW,adresica);
				startActivity(gotoMarket);
			}
		});
       
	}
	
	//TWEET ON TWITTER
	public void TweetOnTwitter(){Tvitni("Engleski");}

	/**
	 * Writes the same featured image as ShareGame, then sends it only to the Twitter package with
	 * the text for jez; any failure shows the "ERROR" toast.
	 */
	public void Tvitni (final String jez)
	{
		if (IsOnline()){
				try{
					Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.featured_image);

					String root = getApplicationContext().getFilesDir().getAbsolutePath() + File.separator + "temp_image_folder";
					File dir = new File(root);
					dir.mkdirs();
					File outFile = new File(dir, "featured.jpg");
					FileOutputStream stream = new FileOutputStream(outFile);
					image.compress(Bitmap.CompressFormat.JPEG,100,stream);
					stream.flush();
					stream.close();
					image.recycle();
					System.gc();

					Uri imageUri = FileProvider.getUriForFile(this, "com.taldevio.freesnakegames.fileprovider", outFile);

					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("image/jpg");
					intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this game");
					intent.putExtra(Intent.EXTRA_TEXT,VratiTextZaTwitterPhoto(jez));
					intent.putExtra(Intent.EXTRA_STREAM, imageUri);
					intent.setPackage("com.twitter.android");
					startActivity(intent);
				}
				catch(Exception ex){Toastuj("ERROR");}
		}else {		Toastuj("Internet connection problem, please check your connection");		}

	}

	//VRATI TEXT ZA TVIT
	String VratiTextZaTwitterPhoto(String jezik){

		// 140 is only the initial capacity; the builder grows if a message is longer.
		StringBuilder sb = new StringBuilder(140);
		// Keys must match exactly; any key not listed falls to the default text.
		switch (jezik) {

			case "Engleski":
				sb.append("Download Snake Game, #Android #Game, by @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Arapski":
				sb.append("Download Snake Game, #Android #Game, by @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Francuski":
				sb.append("T\u00e9l\u00e9charger Serpent #Android #jeux, de @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Nemacki":
				sb.append("Herunterladen Snake #Android #spiele @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Spanski":
				sb.append("Descarga Juego de la Serpiente, #Android #juegos, de @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Turski":
				sb.append("Indir Y\u0131lan Oyunu #Android #oyun @ExampleStudio taraf\u0131ndan: https://studio.example/casual-games/snake-game/");
				break;
			case "Ruski":
				sb.append("\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u0417\u043c\u0435\u0439\u043a\u0430 #Android \u202a#\u200e\u0438\u0433\u0440\u044b, @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Portugalski":
				sb.append("Descarregar Jogo da Serpente, #Android #jogos, por @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Hrvatski":
				sb.append("Preuzmi Zmija Igra, #Android #igrica, @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Srpski":
				sb.append("Preuzmi Zmijica igricu, #Android #igrica, @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Indonezanski":
				sb.append("Unduh Game Ular #Android #permainan, oleh @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Malezijski":
				sb.append("Download Permainan Ular, #Android #Game, by @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Tajlandski":
				sb.append("Download Snake Game, #Android #Game, by @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Vietnamski":
				sb.append("T\u1ea3i v\u1ec1 Tr\u00f2 Ch\u01a1i R\u1eafn S\u0103n M\u1ed3i, #Android  #tr\u00f2ch\u01a1i @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			case "Holandski":
				sb.append("Downloaden Snake #Android #spelletjes door @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;
			default:
				sb.append("Download Snake Game, #Android #Game, by @ExampleStudio: https://studio.example/casual-games/snake-game/");
				break;

		}
return sb.toString();

	}

	/**
	 * The message is only logged; the store page opens on the UI thread.
	 */
	public void RateLink(String message){Log.i("Unity", message);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Uri RateLinkUri = Uri.parse("https://play.google.com/store/apps/details?id=com.taldevio.freesnakegames");
				Intent gotoMarket = new Intent(Intent.ACTION_VIEW,RateLinkUri);
				startActivity(gotoMarket);
			}
		});
	}
	
	/**
	 * Runs on the calling thread, with no connection check.
	 */
	public void MoreGamesLink(String message){Log.i("Unity", message);
	Uri adresica = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
	Intent gotoMarket = new Intent(Intent.ACTION_VIEW,adresica);
	activityInstance.startActivity(gotoMarket);
	
		}
 

public void PrikaziFacebookInviteDijalog()
{
	// Sends the game's link, as ShareGame does, to the Facebook app.
	try{if (IsOnline())
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,"Snake Game https://studio.example/casual-games/snake-game/");
			// A missing app or any other failure ends in the empty catch with no message to the
			// user.
			intent.setPackage("com.facebook.katana");
			startActivity(intent);}
		else{Toastuj("No internet connection. Please connect to the internet.");}
	}catch(Exception e)	{}
}
	
	//FACE LIAKE DEVELOPER
	public void FaceLikeDeveloper()
	{
		
		try{if (IsOnline())
			 {
			String fbUrl ="";
			// With the app installed it opens the page through the app's own URI scheme; otherwise
			// it opens the web address in a browser.
			if (!isPackageInstalled("com.facebook.katana",getApplicationContext()))
			 {
				fbUrl = "https://www.facebook.com/ExampleStudio?fref=ts";
			 }
			else
			{fbUrl = "fb://page/" + "000000000000000";}
			  
			Intent viewIntent =new Intent("android.intent.action.VIEW",Uri.parse(fbUrl));
			startActivity(viewIntent);}
			else{Toastuj("No internet connection. Please connect to the internet.");}
	 }catch(Exception e)	{}
	}

	//FACE LIAKE GAME
	public void  FaceLike()
	{FaceLikeDeveloper();}

	public void SkloniChartboost(String unused)
	{}
 
	
	//MAIL US
public void  MailUS(String unused)
{
	// The argument is ignored.
	if (IsOnline())
	{Intent i = new Intent(Intent.ACTION_SEND);
		// The body starts with a block of device and OS details followed by blank lines, so the
		// user types below it.
		String aMessage ="==========================================\n" + "Debug-infos:";
		aMessage += "\n OS Version: " + System.getProperty("os.version");
		aMessage += "(" + android.os.Build.VERSION.INCREMENTAL + ")";
		aMessage += "\n OS API Level: " + android.os.Build.VERSION.RELEASE + "(" + android.os.Build.VERSION.SDK_INT + ")";
		aMessage += "\n Device: " + android.os.Build.DEVICE;
		aMessage += "\n Model (and Product): " + android.os.Build.MODEL + " (" + android.os.Build.PRODUCT + ")";
		aMessage += "\n==========================================";
		aMessage += "\n\n\n\n\n\n";
		// The message/rfc822 type matches mail apps, and the chooser lets the user pick one; if
		// none can handle it, the toast below is shown.
		i.setType("message/rfc822");
		i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
		i.putExtra(Intent.EXTRA_SUBJECT, "Snake game");
		i.putExtra(Intent.EXTRA_TEXT,aMessage);
			try {
				this.startActivity(Intent.createChooser(i, "Send mail..."));
			}
			catch (ActivityNotFoundException ex) {
				Toast.makeText(this, "There are no email clients installed.",Toast.LENGTH_SHORT).show();			}
	}else{Toastuj("No internet connection. Please connect to the internet.");}
}
 

	//OTVORI FOLOW VK
	void OtvoriFolowVK()
	{
		
        // Same pattern as the other link actions: check the connection, then open the address with
        // ACTION_VIEW.
        if (IsOnline())
        {
        	String url = "http://vkontakte.ru/example_studio";
    		Intent viewIntent =new Intent("android.intent.action.VIEW",Uri.parse(url));
    		startActivity(viewIntent);
	    }
        else{Toastuj("No internet connection. Please connect to the internet.");}
	}
	
	
//PROVERA DA LI JE INSTALIRANA APLIKACIJA ZA PRIKAZIVANJE SOCIJALNIH MREZA
	private boolean isPackageInstalled(String packagename, Context context) {


		// getPackageInfo throws when the package is not found; every exception is treated as not
		// installed.
		try {
			PackageManager pm = context.getPackageManager();
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (Exception e) {
			return false;
		}
		}
    

	//PODESI STANDARDNU NOTIFIKACIJU
public void NotifikacijaStandardna(String subject,int id, int seconds){
	// The alarm, when it fires, broadcasts to MyReceiver with the subject and id extras.
	Intent myIntent = new Intent(this, MyReceiver.class);
	myIntent.putExtra("subject_key", subject);
	myIntent.putExtra("id", id);

	AlarmManager alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
	// The request code id keeps alarms with different ids separate. FLAG_UPDATE_CURRENT puts the
	// new extras into an existing PendingIntent with the same id, and set() moves its alarm to the
	// new time.
	PendingIntent pendingIntent = PendingIntent.getBroadcast(
			this, id, myIntent,PendingIntent.FLAG_UPDATE_CURRENT);
	// For example 3600 seconds gives 3,600,000 ms. The product is computed in int, so seconds must
	// stay at or below 2,147,483.
	alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+(seconds*1000), pendingIntent);
	Log.i("Unity", "Notif je --->" + subject + " za vreme "+ seconds   + " id je:  "  +"subject_key" );

}

//Izbrisi notifikaciju
	public void izbrisiNotifikaciju(int id){
		// Clears both the pending alarm for id and any notification already posted with that id.
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		CancelNotification(id);
		notificationManager.cancel(id);
		Log.i("Unity", "Brisem notif. Sve");
	}	
	public void CancelNotification(int id) {
	    Log.i("Reklame","brise notif "+String.valueOf(id));
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        Intent myIntent = new Intent(this, MyReceiver.class);     
        // Matches an existing PendingIntent with the same request code and an Intent equal under
        // filterEquals, which ignores extras, so this finds the one NotifikacijaStandardna created
        // for that id; it is cancelled and its alarm removed.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, id, myIntent, 0);     
        pendingIntent.cancel();
        alarmManager.cancel(pendingIntent);
    }
		
	//izbrisi Sve notifikacije
	public void BrisiSveNotifikacije(){izbrisiNotifikaciju(100);}
	
	// PROVERA DA LI JE ONLINE
	public boolean IsOnline(){
		konektovan = false;
		ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
		if (cm != null)
		{ for (NetworkInfo networkInfo : cm.getAllNetworkInfo()) 
	     { if (networkInfo.getTypeName().equalsIgnoreCase("WIFI") || networkInfo.getTypeName().equalsIgnoreCase("MOBILE"))  { if (networkInfo.isConnected() && networkInfo.isAvailable()) 
	     {konektovan = true;}} }}
	if (this.konektovan) {	return true;}else	{return false;}}
	
 
	 
	@Override public void onLowMemory()
	{
		super.onLowMemory();
		mUnityPlayer.lowMemory();
	}

	@Override public void onTrimMemory(int level)
	{
		super.onTrimMemory(level);
		// Only the most severe running-level trim is passed to Unity; other levels reach only the
		// base class.
		if (level == TRIM_MEMORY_RUNNING_CRITICAL) mUnityPlayer.lowMemory();
	}

	@Override public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}

	@Override public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}

	@Override public boolean dispatchKeyEvent(KeyEvent event)
	{
		// ACTION_MULTIPLE events go straight to Unity; all other key events take normal dispatch
		// and reach onKeyDown or onKeyUp, which inject them.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE) return mUnityPlayer.injectEvent(event);
		return super.dispatchKeyEvent(event);
	}

	@Override public boolean onKeyUp(int keyCode, KeyEvent event) {  return mUnityPlayer.injectEvent(event); }

	@Override public boolean onKeyDown(int keyCode, KeyEvent event) { return mUnityPlayer.injectEvent(event);	}

	@Override public boolean onTouchEvent(MotionEvent event) {     return mUnityPlayer.injectEvent(event);	}

	@Override public boolean onGenericMotionEvent(MotionEvent event) { return mUnityPlayer.injectEvent(event);	}

	/**
	 * A hook for subclasses to change Unity's command-line string before the player is created;
	 * here it returns its input unchanged.
	 */
	protected String updateUnityCommandLineArguments(String cmdLine) {    return cmdLine;}

}
