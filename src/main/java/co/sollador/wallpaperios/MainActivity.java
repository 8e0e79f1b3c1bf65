/*
 * Shows a grid of wallpaper tiles, each tied to one raw resource, and opens ShowWallpaperActivity
 * for the tapped one, with a banner ad loaded when the screen is created. onCreate sets the status
 * bar color, loads the banner and binds one click listener per tile. A tap writes the tile's
 * resource id into the static ShowWallpaperActivity.wallpaperResId. That field is the only value
 * the next screen gets, because the Intent carries no extras. Tiles 1 to 6 open the screen at
 * once. Tiles 7 onward first show the loading overlay and load a rewarded interstitial ad, and the
 * screen opens from onUserEarnedReward once the ad grants its reward.
 */
package co.sollador.wallpaperios;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * Acts as its own reward listener: the same instance passed to RewardedInterstitialAd.show
 * receives onUserEarnedReward, which ties each earned reward back to the wallpaper chosen on this
 * screen.
 */
public class MainActivity extends AppCompatActivity implements OnUserEarnedRewardListener {

    /**
     * One field per tile view, each filled once in onCreate from the layout id selectWallN with
     * the same N. That N also matches the raw resource bN its listener assigns, so tile 10 maps to
     * selectWall10 and R.raw.b10. If findViewById returns null for one of these ids, the
     * setOnClickListener call on it throws during onCreate, so every id used below must exist in
     * activity_main.
     */
    RelativeLayout wallpaper1Layout, wallpaper2Layout, wallpaper3Layout,
            wallpaper4Layout, wallpaper5Layout, wallpaper6Layout,
            wallpaper7Layout, wallpaper8Layout, wallpaper9Layout,
            wallpaper10Layout, wallpaper11Layout, wallpaper12Layout,
            wallpaper13Layout, wallpaper14Layout, wallpaper15Layout,
            wallpaper16Layout, wallpaper17Layout, wallpaper18Layout,
            wallpaper19Layout, wallpaper20Layout, wallpaper21Layout,
            wallpaper22Layout, wallpaper23Layout,
            wallpaper24Layout, wallpaper25Layout, wallpaper26Layout,
            wallpaper27Layout, wallpaper28Layout, wallpaper29Layout,
            wallpaper30Layout, wallpaper31Layout, wallpaper32Layout,
            wallpaper33Layout, wallpaper35Layout,
            wallpaper36Layout, wallpaper37Layout, wallpaper38Layout,
            wallpaper39Layout, wallpaper40Layout, wallpaper41Layout,
            wallpaper42Layout, wallpaper43Layout, wallpaper44Layout,
            wallpaper45Layout, wallpaper46Layout, wallpaper47Layout,
            wallpaper48Layout, wallpaper49Layout, wallpaper50Layout,
            wallpaper51Layout, wallpaper52Layout, wallpaper53Layout,
            wallpaper54Layout, wallpaper55Layout, wallpaper56Layout,
            wallpaper57Layout, wallpaper58Layout, wallpaper59Layout,
            wallpaper60Layout, wallpaper61Layout, wallpaper62Layout,
            wallpaper63Layout, wallpaper64Layout, wallpaper65Layout,
            wallpaper66Layout, wallpaper67Layout, wallpaper68Layout,
            wallpaper69Layout, wallpaper70Layout, wallpaper71Layout,
            wallpaper72Layout, wallpaper73Layout;

    /**
     * Banner ad view, found and loaded once in onCreate. It is separate from the rewarded flow,
     * and nothing else in this class touches it after loading.
     */
    AdView adView;
    /**
     * Overlay shown while a rewarded ad is loading. onAdLoaded and onAdFailedToLoad hide it.
     */
    LinearLayout loadingLayout;

    /**
     * Holds the most recent rewarded interstitial that finished loading. onAdLoaded overwrites it
     * and shows it at once, and each gated tap loads a new ad instead of reusing this one. Nothing
     * in this class clears it.
     */
    private RewardedInterstitialAd interstitialAd;

    /**
     * Tag for the Log calls in both load callbacks.
     */
    private String logTag = "MainActivity";

    /**
     * Starts an asynchronous load of one rewarded interstitial and returns at once; the outcome
     * arrives later in one of the two callbacks below. On success the ad is shown immediately, so
     * each call means one load and at most one show, and no ad is kept ready for a later tap.
     * showLoadingAndLoadAd makes the overlay visible before calling this, and both callbacks hide
     * it, so either outcome takes it down.
     */
    public void loadInterstitialAd() {
        // A fresh AdRequest is built on every call. This activity is the Context for the load, and
        // the anonymous callback reaches it through MainActivity.this.
        RewardedInterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load hides the overlay and starts no other load, so the grid
                        // is usable again and tapping the tile once more tries a new load.
                        loadingLayout.setVisibility(View.GONE);
                        Log.e(logTag, "onAdFailedToLoad");
                    }

                    // Runs once the ad is ready and turns a finished load straight into a show.
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd interstitial) {
                        // The overlay is hidden before show, so it is already gone when the
                        // full-screen ad closes and the grid reappears.
                        loadingLayout.setVisibility(View.GONE);
                        interstitialAd = interstitial;
                        // Passing MainActivity.this as the second argument registers this activity
                        // as the OnUserEarnedRewardListener. That is how a finished ad reaches
                        // onUserEarnedReward and then openWallpaperScreen. If the user leaves the
                        // ad without earning the reward, that callback does not run. The grid then
                        // simply stays on screen, because no other code here reacts to the ad
                        // closing.
                        interstitialAd.show(MainActivity.this, MainActivity.this);

                        Log.e(logTag, "onAdLoaded");

                    }

                });
    }

    /**
     * Entry point for every gated tile: the overlay goes up first, then the load starts, so the
     * overlay covers the whole wait until a callback hides it. The tile's listener must set
     * ShowWallpaperActivity.wallpaperResId before calling this. onUserEarnedReward later opens the
     * screen with whatever that static field holds at that moment.
     */
    void showLoadingAndLoadAd() {
        // Shown before the load starts, because loadInterstitialAd returns immediately and its
        // callbacks may arrive at any later time.
        loadingLayout.setVisibility(View.VISIBLE);
        loadInterstitialAd();
    }

    /**
     * Starts ShowWallpaperActivity with an Intent that has no extras, so which wallpaper appears
     * depends only on the static ShowWallpaperActivity.wallpaperResId, and every caller sets that
     * field first. Both the free tiles and the reward callback end here.
     */
    void openWallpaperScreen(){
        startActivity(new Intent(this, ShowWallpaperActivity.class));
    }

    // The wallpaper opens only after the ad's reward has been earned.
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // The rewardItem's type and amount are not read; any granted reward opens the screen for
        // the wallpaper id last stored.
        openWallpaperScreen();
    }

    /**
     * Sets up the screen in a fixed order: the content view first, so the findViewById calls after
     * it can find their views, then the status bar, the banner, the overlay and finally the tile
     * listeners. Listeners run only after onCreate returns, so loadingLayout is already assigned
     * by the time any tile is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it each lookup returns null, and the
        // first call on a looked-up view, adView.loadAd, throws.
        setContentView(R.layout.activity_main);

        // setStatusBarColor exists from API 21 (Lollipop). On older devices this block is skipped
        // and the status bar is left as the theme sets it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // The window paints a status bar color only when it draws the system bar background
            // itself, so this flag is needed for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would not show the solid color, so that flag is cleared
            // before the color is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }

        adView = findViewById(R.id.adView);
        // The Mobile Ads SDK is initialized here, before this screen's first ad request. The
        // rewarded loads started later by taps use the same SDK instance.
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner once per onCreate, so each new instance of this activity builds and
        // loads its own request.
        adView.loadAd(adRequest);


        // Looked up before any tile listener is attached. showLoadingAndLoadAd and both ad
        // callbacks use this field without a null check.
        loadingLayout = findViewById(R.id.loading);

        // Tiles 1 to 6 open their wallpaper without an ad. For example, a tap on selectWall1 sets
        // wallpaperResId to R.raw.b1 and calls openWallpaperScreen at once, so
        // ShowWallpaperActivity starts within the same click.
        wallpaper1Layout = findViewById(R.id.selectWall1);
        // Each listener is an anonymous View.OnClickListener that holds an implicit reference to
        // this activity, which it needs to call openWallpaperScreen or showLoadingAndLoadAd.
        wallpaper1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static field is written before the activity is started, so the new screen
                // reads b1 and not a value left over from an earlier tap.
                ShowWallpaperActivity.wallpaperResId = R.raw.b1;
                openWallpaperScreen();
            }
        });

        wallpaper2Layout = findViewById(R.id.selectWall2);
        wallpaper2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b2;
                openWallpaperScreen();
            }
        });

        wallpaper3Layout = findViewById(R.id.selectWall3);
        wallpaper3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b3;
                openWallpaperScreen();
            }
        });

        wallpaper4Layout = findViewById(R.id.selectWall4);
        wallpaper4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b4;
                openWallpaperScreen();
            }
        });

        // Tile 6 is the last one that opens without an ad; from tile 7 on, every listener calls
        // showLoadingAndLoadAd instead of openWallpaperScreen.
        wallpaper5Layout = findViewById(R.id.selectWall5);
        wallpaper5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b5;
                openWallpaperScreen();
            }
        });

        wallpaper6Layout = findViewById(R.id.selectWall6);
        wallpaper6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b6;
                openWallpaperScreen();
            }
        });

        // Tile 7 is the first gated tile. A tap stores R.raw.b7, shows the overlay and starts a
        // load. If the load fails, the overlay hides and nothing opens. If it succeeds, the ad
        // plays, and only when its reward is earned does onUserEarnedReward open
        // ShowWallpaperActivity, which then reads b7 from the static field. Every tile from here
        // to the end of onCreate follows this path.
        wallpaper7Layout = findViewById(R.id.selectWall7);
        wallpaper7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the load starts, because the reward may arrive much later and is read
                // only then by openWallpaperScreen. Any tile tapped in the meantime replaces this
                // value.
                ShowWallpaperActivity.wallpaperResId = R.raw.b7;
                showLoadingAndLoadAd();
            }
        });

        wallpaper8Layout = findViewById(R.id.selectWall8);
        wallpaper8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b8;
                showLoadingAndLoadAd();
            }
        });

        wallpaper9Layout = findViewById(R.id.selectWall9);
        wallpaper9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b9;
                showLoadingAndLoadAd();
            }
        });

        // Tile 10 shows how the number stays in step across three places: the field
        // wallpaper10Layout, the view id selectWall10 and the resource R.raw.b10. A new tile needs
        // this block repeated with all three changed together, plus a choice between
        // openWallpaperScreen and showLoadingAndLoadAd.
        wallpaper10Layout = findViewById(R.id.selectWall10);
        wallpaper10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b10;
                showLoadingAndLoadAd();
            }
        });

        wallpaper11Layout = findViewById(R.id.selectWall11);
        wallpaper11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b11;
                showLoadingAndLoadAd();
            }
        });

        wallpaper12Layout = findViewById(R.id.selectWall12);
        wallpaper12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b12;
                showLoadingAndLoadAd();
            }
        });

        wallpaper13Layout = findViewById(R.id.selectWall13);
        wallpaper13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b13;
                showLoadingAndLoadAd();
            }
        });

        wallpaper14Layout = findViewById(R.id.selectWall14);
        wallpaper14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b14;
                showLoadingAndLoadAd();
            }
        });

        wallpaper15Layout = findViewById(R.id.selectWall15);
        wallpaper15Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b15;
                showLoadingAndLoadAd();
            }
        });

        wallpaper16Layout = findViewById(R.id.selectWall16);
        wallpaper16Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b16;
                showLoadingAndLoadAd();
            }
        });

        wallpaper17Layout = findViewById(R.id.selectWall17);
        wallpaper17Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b17;
                showLoadingAndLoadAd();
            }
        });

        wallpaper18Layout = findViewById(R.id.selectWall18);
        wallpaper18Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b18;
                showLoadingAndLoadAd();
            }
        });

        wallpaper19Layout = findViewById(R.id.selectWall19);
        wallpaper19Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b19;
                showLoadingAndLoadAd();
            }
        });

        wallpaper20Layout = findViewById(R.id.selectWall20);
        wallpaper20Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b20;
                showLoadingAndLoadAd();
            }
        });

        wallpaper21Layout = findViewById(R.id.selectWall21);
        wallpaper21Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b21;
                showLoadingAndLoadAd();
            }
        });

        wallpaper22Layout = findViewById(R.id.selectWall22);
        wallpaper22Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b22;
                showLoadingAndLoadAd();
            }
        });

        wallpaper23Layout = findViewById(R.id.selectWall23);
        wallpaper23Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b23;
                showLoadingAndLoadAd();
            }
        });

        wallpaper24Layout = findViewById(R.id.selectWall24);
        wallpaper24Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b24;
                showLoadingAndLoadAd();
            }
        });

        wallpaper25Layout = findViewById(R.id.selectWall25);
        wallpaper25Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b25;
                showLoadingAndLoadAd();
            }
        });

        wallpaper26Layout = findViewById(R.id.selectWall26);
        wallpaper26Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b26;
                showLoadingAndLoadAd();
            }
        });

        wallpaper27Layout = findViewById(R.id.selectWall27);
        wallpaper27Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b27;
                showLoadingAndLoadAd();
            }
        });

        wallpaper28Layout = findViewById(R.id.selectWall28);
        wallpaper28Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b28;
                showLoadingAndLoadAd();
            }
        });

        wallpaper29Layout = findViewById(R.id.selectWall29);
        wallpaper29Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b29;
                showLoadingAndLoadAd();
            }
        });

        wallpaper30Layout = findViewById(R.id.selectWall30);
        wallpaper30Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b30;
                showLoadingAndLoadAd();
            }
        });

        wallpaper31Layout = findViewById(R.id.selectWall31);
        wallpaper31Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b31;
                showLoadingAndLoadAd();
            }
        });

        wallpaper32Layout = findViewById(R.id.selectWall32);
        wallpaper32Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b32;
                showLoadingAndLoadAd();
            }
        });

        wallpaper33Layout = findViewById(R.id.selectWall33);
        wallpaper33Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b33;
                showLoadingAndLoadAd();
            }
        });


        wallpaper35Layout = findViewById(R.id.selectWall35);
        wallpaper35Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b35;
                showLoadingAndLoadAd();
            }
        });

        wallpaper36Layout = findViewById(R.id.selectWall36);
        wallpaper36Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b36;
                showLoadingAndLoadAd();
            }
        });

        wallpaper37Layout = findViewById(R.id.selectWall37);
        wallpaper37Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b37;
                showLoadingAndLoadAd();
            }
        });

        wallpaper38Layout = findViewById(R.id.selectWall38);
        wallpaper38Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b38;
                showLoadingAndLoadAd();
            }
        });

        wallpaper39Layout = findViewById(R.id.selectWall39);
        wallpaper39Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b39;
                showLoadingAndLoadAd();
            }
        });

        wallpaper40Layout = findViewById(R.id.selectWall40);
        wallpaper40Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b40;
                showLoadingAndLoadAd();
            }
        });

        wallpaper41Layout = findViewById(R.id.selectWall41);
        wallpaper41Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b41;
                showLoadingAndLoadAd();
            }
        });

        wallpaper42Layout = findViewById(R.id.selectWall42);
        wallpaper42Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b42;
                showLoadingAndLoadAd();
            }
        });

        wallpaper43Layout = findViewById(R.id.selectWall43);
        wallpaper43Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b43;
                showLoadingAndLoadAd();
            }
        });

        wallpaper44Layout = findViewById(R.id.selectWall44);
        wallpaper44Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b44;
                showLoadingAndLoadAd();
            }
        });

        wallpaper45Layout = findViewById(R.id.selectWall45);
        wallpaper45Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b45;
                showLoadingAndLoadAd();
            }
        });

        wallpaper46Layout = findViewById(R.id.selectWall46);
        wallpaper46Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b46;
                showLoadingAndLoadAd();
            }
        });

        wallpaper47Layout = findViewById(R.id.selectWall47);
        wallpaper47Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b47;
                showLoadingAndLoadAd();
            }
        });

        wallpaper48Layout = findViewById(R.id.selectWall48);
        wallpaper48Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b48;
                showLoadingAndLoadAd();
            }
        });

        wallpaper49Layout = findViewById(R.id.selectWall49);
        wallpaper49Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b49;
                showLoadingAndLoadAd();
            }
        });

        wallpaper50Layout = findViewById(R.id.selectWall50);
        wallpaper50Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b50;
                showLoadingAndLoadAd();
            }
        });

        wallpaper51Layout = findViewById(R.id.selectWall51);
        wallpaper51Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b51;
                showLoadingAndLoadAd();
            }
        });

        wallpaper52Layout = findViewById(R.id.selectWall52);
        wallpaper52Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b52;
                showLoadingAndLoadAd();
            }
        });

        wallpaper53Layout = findViewById(R.id.selectWall53);
        wallpaper53Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b53;
                showLoadingAndLoadAd();
            }
        });

        wallpaper54Layout = findViewById(R.id.selectWall54);
        wallpaper54Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b54;
                showLoadingAndLoadAd();
            }
        });

        wallpaper55Layout = findViewById(R.id.selectWall55);
        wallpaper55Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b55;
                showLoadingAndLoadAd();
            }
        });

        wallpaper56Layout = findViewById(R.id.selectWall56);
        wallpaper56Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b56;
                showLoadingAndLoadAd();
            }
        });

        wallpaper57Layout = findViewById(R.id.selectWall57);
        wallpaper57Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b57;
                showLoadingAndLoadAd();
            }
        });

        wallpaper58Layout = findViewById(R.id.selectWall58);
        wallpaper58Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b58;
                showLoadingAndLoadAd();
            }
        });

        wallpaper59Layout = findViewById(R.id.selectWall59);
        wallpaper59Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b59;
                showLoadingAndLoadAd();
            }
        });

        wallpaper60Layout = findViewById(R.id.selectWall60);
        wallpaper60Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b60;
                showLoadingAndLoadAd();
            }
        });

        wallpaper61Layout = findViewById(R.id.selectWall61);
        wallpaper61Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b61;
                showLoadingAndLoadAd();
            }
        });

        wallpaper62Layout = findViewById(R.id.selectWall62);
        wallpaper62Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b62;
                showLoadingAndLoadAd();
            }
        });

        wallpaper63Layout = findViewById(R.id.selectWall63);
        wallpaper63Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b63;
                showLoadingAndLoadAd();
            }
        });

        wallpaper64Layout = findViewById(R.id.selectWall64);
        wallpaper64Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b64;
                showLoadingAndLoadAd();
            }
        });

        wallpaper65Layout = findViewById(R.id.selectWall65);
        wallpaper65Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b65;
                showLoadingAndLoadAd();
            }
        });

        wallpaper66Layout = findViewById(R.id.selectWall66);
        wallpaper66Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b66;
                showLoadingAndLoadAd();
            }
        });

        wallpaper67Layout = findViewById(R.id.selectWall67);
        wallpaper67Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b67;
                showLoadingAndLoadAd();
            }
        });

        wallpaper68Layout = findViewById(R.id.selectWall68);
        wallpaper68Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b68;
                showLoadingAndLoadAd();
            }
        });

        wallpaper69Layout = findViewById(R.id.selectWall69);
        wallpaper69Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b69;
                showLoadingAndLoadAd();
            }
        });

        wallpaper70Layout = findViewById(R.id.selectWall70);
        wallpaper70Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b70;
                showLoadingAndLoadAd();
            }
        });

        wallpaper71Layout = findViewById(R.id.selectWall71);
        wallpaper71Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b71;
                showLoadingAndLoadAd();
            }
        });

        wallpaper72Layout = findViewById(R.id.selectWall72);
        wallpaper72Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowWallpaperActivity.wallpaperResId = R.raw.b72;
                showLoadingAndLoadAd();
            }
        });

        // Tile 73 is the last binding. After this listener is set onCreate returns, so all tile
        // listeners are in place before the activity reaches the screen.
        wallpaper73Layout = findViewById(R.id.selectWall73);
        wallpaper73Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores R.raw.b73. As with the other gated tiles, a reward earned later opens
                // ShowWallpaperActivity with this value, unless another tile's tap has replaced it
                // first.
                ShowWallpaperActivity.wallpaperResId = R.raw.b73;
                showLoadingAndLoadAd();
            }
        });

    }
}
