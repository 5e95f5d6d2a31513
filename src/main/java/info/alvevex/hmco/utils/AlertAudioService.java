/*
 * Loops one alert sound from the moment the service starts until it is destroyed. Each start
 * command first releases any player still running, so a repeated start replaces the sound instead
 * of adding a second one. A stored SOUND_ADDRESS is tried first, and the default alarm is used
 * when that gives no player. If neither creates a player, the service stays silent.
 */
package info.alvevex.hmco.utils;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;

import com.orhanobut.hawk.Hawk;

/**
 * Plays the alert sound in a loop while it runs: the file that the user chose (SOUND_ADDRESS),
 * else the phone's default alarm sound.
 */
public class AlertAudioService extends Service {
    private MediaPlayer player;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        release();
        if (Hawk.contains("SOUND_ADDRESS"))
            player = MediaPlayer.create(this, Uri.parse(Hawk.get("SOUND_ADDRESS")));
        if (player == null)
            player = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
        if (player != null) {
            player.setLooping(true);
            player.start();
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it, so the
        // sound does not come back on its own.
        return START_NOT_STICKY;
    }

    private void release() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
