/*
 * Inflates the wallpaper layout and puts the image named by the static id into its ImageView; the
 * id is read every time onCreate runs, so a recreated screen shows whatever the field holds then.
 */
package co.sollador.wallpaperios;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one wallpaper full screen. MainActivity sets wallpaperResId to the raw resource of the
 * tapped tile before it starts this screen; the Intent carries nothing.
 */
public class ShowWallpaperActivity extends AppCompatActivity {

    public static int wallpaperResId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_wallpaper);
        ImageView wallpaper = findViewById(R.id.wallpaper);
        wallpaper.setImageResource(wallpaperResId);
    }
}
