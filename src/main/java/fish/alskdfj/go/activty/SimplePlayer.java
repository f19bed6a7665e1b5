/*
 * Plays one video. start() passes the title and URL as extras, and initViews() titles the top bar,
 * attaches standard playback controls and starts playback. The URL can be an android.resource URI
 * like those AnglerProvider builds.
 */
package fish.alskdfj.go.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import fish.alskdfj.go.R;
import fish.alskdfj.go.ad.BaseAdActivity;

/**
 * Plays the "url" extra in a VideoView with its MediaController, under the "title" extra.
 */
public class SimplePlayer extends BaseAdActivity {

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    protected void initViews() {
        initTopBar(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        // Attaching the controller lets the user pause and seek. VideoView anchors the controls to
        // itself.
        video.setMediaController(new MediaController(this));
        // Precondition: "url" is present. Uri.parse throws on a null string.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Called before the video is prepared. VideoView records the request and starts playing
        // once preparation completes.
        video.start();
    }
}
